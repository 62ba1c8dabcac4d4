// Stand-in for Kawa's runtime class gnu.kawa.functions.GetNamedPart, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * obj:name. apply2(obj, name) gives a procedure that calls obj's public method of that name
 * with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2)
            return super.applyN(args);
        final Object target = args[0];
        final String member = args[1].toString();
        return new Procedure(member) {
            public Object applyN(Object[] margs) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    if (m.getName().equals(member) && m.getParameterTypes().length == margs.length) {
                        try {
                            return m.invoke(target, margs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no method " + member + " with " + margs.length
                        + " arguments in " + target.getClass().getName());
            }
        };
    }
}
