// Stand-in for Kawa's runtime class gnu.lists.PairWithPosition, written from this project's callers; not Kawa's code.
package gnu.lists;

/** A Pair that also records the source file and position it came from. */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
