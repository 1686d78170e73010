// Replaces Kawa 1.x gnu.expr.ModuleBody for this project: a compiled module, whose procedures it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the module's top level; a module whose state is built when its class loads has none. */
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Hands the arguments to apply0..apply4 by their count, when the method takes that count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int count = args.length;
        int min = method.numArgs & 4095;
        int max = method.numArgs >> 12;
        if (count < min || max >= 0 && count > max) {
            // Kawa throws its gnu.mapping.WrongArguments for a bad count; this stub throws a plain
            // IllegalArgumentException.
            throw wrongArguments(method, count);
        }
        switch (count) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, count);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments (" + count + ")");
    }

    /** Puts back the consumer that a run replaced, and passes on what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // Kawa wraps a checked throwable in its WrappedException; this stub wraps it in a
            // plain RuntimeException.
            throw new RuntimeException(failure);
        }
    }
}
