// Stands in for the YAIL runtime that compiled screens call: the current form, its components and the blocks' primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Set by the live-preview companion while it drives the current form; false in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The type symbols of the blocks' type lists. */
    static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
            "open-another-screen-with-start-value", 8194);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The current form's environment held in the field of that name, as its screen fills it. */
    static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes a component in its container on the current form at once, as the live preview does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerce(value, type, "set " + property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types, "call " + method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName.toString()));
    }

    /** Calls the public member of that name on the component, or on the component that the name is bound to. */
    static Object invoke(Object component, Object member, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Procedure procedure;
        try {
            procedure = (Procedure) GetNamedPart.getNamedPart.apply2(target, member);
        } catch (Throwable thrown) {
            throw new YailRuntimeError(component + " has no " + member, "Invalid component or member");
        }
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object[] coerceArgs(Object args, Object types, String block) {
        LList values = (LList) args;
        LList kinds = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i), block);
        }
        return coerced;
    }

    /** The value as the type symbol asks; a value that can't be had as that type is a runtime error. */
    static Object coerce(Object value, Object type, String block) {
        if (type == ANY) {
            return value;
        }
        Object target = type == COMPONENT && value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        // A type symbol outside these six, such as InstantInTime, falls to the component test here
        // and fails, unlike App Inventor's runtime, which has its own coercion for it.
        Object coerced = type == NUMBER ? number(value)
                : type == TEXT ? (value == null ? null : getDisplayRepresentation(value))
                : type == BOOLEAN ? (value instanceof Boolean ? value : null)
                : type == LIST ? (value instanceof LList ? value : null)
                : target instanceof Component ? target : null;
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + block + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + block);
        }
        return coerced;
    }

    /** A number, or a text that reads as one, as a decimal; anything else gives null. */
    static BigDecimal number(Object value) {
        try {
            // A text with spaces round the number, such as " 5", gives null here, where App
            // Inventor's runtime trims it first and reads 5.
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Event arguments arrive as blocks values already: texts and numbers as they are. */
    public static Object sanitizeComponentData(Object value) {
        // Java lists and arrays also pass unchanged here, unlike App Inventor, which turns them
        // into blocks lists.
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A symbol's name, or the value's display text. */
    public static Object getDisplayRepresentation(Object value) {
        // Here every value shows as String.valueOf gives it, so null shows as "null"; App
        // Inventor's runtime shows its null value as *nothing* and formats numbers and lists for
        // display.
        return String.valueOf(value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnapplication) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // The blocks' "=": numbers, and texts that read as numbers, compare by value.
                BigDecimal number1 = number(arg1);
                BigDecimal number2 = number(arg2);
                return (number1 != null && number2 != null ? number1.compareTo(number2) == 0 : IsEqual.apply(arg1, arg2))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
