// Stand-in for Kawa's runtime class gnu.kawa.reflect.Invoke, written from this project's callers; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: (make class-name args...) builds an instance of the class named by the first argument
 * with the public constructor whose parameter types accept the other arguments.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 1)
            return super.applyN(args);
        Class<?> type = Class.forName(args[0].toString());
        Object[] cargs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> c : type.getConstructors()) {
            if (accepts(c.getParameterTypes(), cargs)) {
                try {
                    return c.newInstance(cargs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor of " + type.getName() + " for " + Arrays.toString(cargs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
