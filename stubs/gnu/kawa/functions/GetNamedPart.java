// Replaces Kawa 1.x gnu.kawa.functions.GetNamedPart for this project: an object's public method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            List<Method> named = new ArrayList<>();
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    named.add(method);
                }
            }
            if (named.isEmpty()) {
                throw new IllegalArgumentException("no method " + name + " in " + object.getClass().getName());
            }
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(object, named, methodArgs);
                }
            };
        }
    };

    /** Calls the one of the methods that takes as many arguments as are given. */
    static Object invoke(Object object, List<Method> named, Object[] args) throws Throwable {
        for (Method method : named) {
            Class<?>[] types = method.getParameterTypes();
            // The first method with the right argument count is called here, converting only to
            // int; Kawa also weighs argument types when choosing among overloads.
            if (types.length == args.length) {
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
        throw new IllegalArgumentException("no method " + named.get(0).getName() + " taking " + args.length
                + " arguments in " + object.getClass().getName());
    }
}
