// Stand-in for Kawa's runtime class gnu.mapping.Values, written from this project's callers; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the project only uses the empty one (no value). */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Gives value to out; the empty Values gives nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values))
            out.writeObject(value);
    }
}
