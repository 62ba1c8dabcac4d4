// Stand-in for Kawa's runtime class kawa.lib.lists, written from this project's callers; not Kawa's code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, the car/cdr accessors and reverse. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr())
            result = new Pair(((Pair) p).getCar(), result);
        return result;
    }

    /** Takes the cdr `cdrs` times, then the car if `takeCar`. */
    private static class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 1)
                return super.applyN(args);
            Object x = args[0];
            for (int i = 0; i < cdrs; i++)
                x = ((Pair) x).getCdr();
            return takeCar ? ((Pair) x).getCar() : x;
        }
    }
}
