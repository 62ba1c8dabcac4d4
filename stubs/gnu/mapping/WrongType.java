// Stand-in for Kawa's runtime class gnu.mapping.WrongType, written from this project's callers; not Kawa's code.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
