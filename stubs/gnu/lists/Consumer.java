// Stand-in for Kawa's runtime interface gnu.lists.Consumer, written from this project's callers; not Kawa's code.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
    void writeObject(Object value);
}
