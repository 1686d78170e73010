// Replaces Kawa 1.x gnu.kawa.functions.GetNamedPart for this project: an object's public method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    return new Procedure() {
                        @Override
                        public Object applyN(Object[] methodArgs) throws Throwable {
                            return invoke(object, name, methodArgs);
                        }
                    };
                }
            }
            throw new IllegalArgumentException("no method " + name + " in " + object.getClass().getName());
        }
    };

    static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] javaArgs = args.clone();
                for (int i = 0; i < types.length; i++) {
                    // Integers arrive as numbers of the language; a Java int parameter takes their int value.
                    if (types[i] == int.class && args[i] instanceof Number) {
                        javaArgs[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(object, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " taking " + args.length + " arguments in "
                + object.getClass().getName());
    }
}
