// Stand-in for Kawa's runtime class gnu.lists.FString, written from this project's callers; not Kawa's code.
package gnu.lists;

/** A string object; it reads as its characters. */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    public String toString() {
        return value;
    }
}
