// Stand-in for Kawa's runtime class gnu.lists.LList, written from this project's callers; not Kawa's code.
package gnu.lists;

/** A linked list: either Empty or a chain of Pairs ending in Empty. */
public abstract class LList {
    public static final LList Empty = new LList() {
        public String toString() {
            return "()";
        }
    };

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr)
            n++;
        return n;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x after last (in place) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair p = new Pair(x1, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** A new list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start;)
            list = new Pair(arr[i], list);
        return list;
    }

    /** Reverses the list by turning its pairs around; the old head becomes the last pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }
}
