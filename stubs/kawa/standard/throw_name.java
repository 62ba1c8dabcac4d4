// Stand-in for Kawa's runtime class kawa.standard.throw_name, written from this project's callers; not Kawa's code.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * throw: never returns. A Throwable argument is thrown again as it is; any other key is thrown
 * as an exception naming the key and the other arguments.
 */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    private throw_name() {
        super("throw");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 1)
            return super.applyN(args);
        if (args[0] instanceof Throwable)
            throw (Throwable) args[0];
        throw new RuntimeException("throw " + Arrays.toString(args));
    }
}
