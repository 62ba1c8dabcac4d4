// Stand-in for Kawa's runtime class gnu.kawa.functions.CallCC, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.lang.Continuation;

/**
 * call/cc: calls its procedure with a new Continuation and returns what the procedure returns,
 * or the value the continuation is applied to first.
 */
public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    private CallCC() {
        super("call-with-current-continuation");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1)
            return super.applyN(args);
        Continuation k = new Continuation();
        try {
            return ((Procedure) args[0]).apply1(k);
        } catch (Continuation.Jump jump) {
            if (jump.target != k)
                throw jump;
            return jump.value;
        }
    }
}
