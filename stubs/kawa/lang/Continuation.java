// Stand-in for Kawa's runtime class kawa.lang.Continuation, written from this project's callers; not Kawa's code.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * The exit of one call/cc: applying it to a value leaves that call/cc with the value, so nothing
 * after the application runs. It works while its call/cc is still running.
 */
public class Continuation extends Procedure {
    public Continuation() {
        super("continuation");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1)
            return super.applyN(args);
        throw new Jump(this, args[0]);
    }

    /** Thrown by applying a continuation; the call/cc that made it catches it. */
    public static class Jump extends RuntimeException {
        public final Continuation target;
        public final Object value;

        Jump(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
