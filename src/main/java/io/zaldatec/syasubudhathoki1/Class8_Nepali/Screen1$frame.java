/*
 * Routes calls on Screen1's ModuleMethod objects to the code they stand for. Each applyN override
 * takes the calls with N arguments, switches on the selector the method was made with, and runs
 * either a static lambda of Screen1 or an instance method on $main. Procedures with no result
 * return Values.empty, and Java boolean results are boxed so the caller always gets an object.
 * Arguments arrive as Object and go through cast before a typed Screen1 method takes them. A
 * selector that no case matches goes on to ModuleBody's method of the same arity.
 */
package io.zaldatec.syasubudhathoki1.Class8_Nepali;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: Screen1.yail */
/**
 * Runs each of Screen1's procedures by the selector its ModuleMethod was made with.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. It must be set before such a selector is
     * applied, or the call ends in a NullPointerException. Cases that call Screen1's static
     * lambdas do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors for procedures that take no arguments are handled here. 35 and 40 are
        // skipped because their procedures take one and four arguments, and apply1 and apply4
        // handle them.
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define builds the screen and has no value to give, so Values.empty stands as
                // its result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return $main.Facebook_Banner1$AdLoaded();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return $main.Facebook_Interstitial1$AdClosed();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
            case 6:
                // The primitive boolean is boxed to the shared Boolean constants, so a Scheme
                // caller can test the result against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                $main.sendError(a);
                return Values.empty;
            case 13:
                $main.processException(a);
                return Values.empty;
            case 35:
                // Event handlers get their arguments uncast, just as the runtime passed them.
                return $main.Side_Menu_Layout1$OnMenuItemClick(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b);
                return Values.empty;
            case 4:
                // Selector 4 also appears in apply1, so lookupInFormEnvironment can be called with
                // the symbol alone or with a second argument. Each arity reaches its own overload.
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
            case 7:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b);
                return Values.empty;
            case 8:
                $main.addToEvents(a, b);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 16:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                // The four arguments are cast in order, so the first one of the wrong type is the
                // one named in the WrongType error.
                return $main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1),
                        cast(String.class, b, "dispatchEvent", 2), cast(String.class, c, "dispatchEvent", 3),
                        cast(Object[].class, d, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true here, as in Scheme. For
                // example, null, 0 or an empty string all pass true.
                $main.dispatchGenericEvent(cast(Component.class, a, "dispatchGenericEvent", 1),
                        cast(String.class, b, "dispatchGenericEvent", 2), c != Boolean.FALSE,
                        cast(Object[].class, d, "dispatchGenericEvent", 4));
                return Values.empty;
            case 40:
                return $main.Custom_ListView1$onClick_List_Item(a, b, c, d);
            default:
                return super.apply4(method, a, b, c, d);
        }
    }

    // A failed cast names the procedure and the argument, as Screen1's own casts do
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast lets null through, so a null argument reaches the Screen1 method instead
            // of failing here.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The argument position is 1-based. For example, a non-Symbol given to
            // add-to-form-environment reports argument 1.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
