// Stand-in for Kawa's runtime class gnu.kawa.functions.IsEqual, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

/** equal?: strings by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence)
            return x.toString().equals(y.toString());
        return x == null ? y == null : x.equals(y);
    }
}
