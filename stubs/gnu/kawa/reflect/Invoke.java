/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** Applied to a class name and the constructor's arguments, makes an object of that class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            final Class<?> type = Class.forName(args[0].toString());
            final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // First fit in getConstructors' unspecified order wins; Kawa chooses the most specific
            // one.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor, constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** Calls the public method of target with that name that takes args. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && takes(method, args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /**
     * Class.isInstance is false for primitive classes, so a parameter such as int accepts only
     * null here; Kawa converts arguments to fit.
     */
    private static boolean takes(Executable executable, Object[] args) {
        final Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
