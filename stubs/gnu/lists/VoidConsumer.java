// Stand-in for Kawa's runtime class gnu.lists.VoidConsumer, written from this project's callers; not Kawa's code.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object value) {
    }
}
