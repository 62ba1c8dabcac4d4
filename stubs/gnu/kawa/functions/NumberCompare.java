// Stand-in for Kawa's runtime class gnu.kawa.functions.NumberCompare, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * A numeric comparison (<, >, <= ...) of each argument with the next. flags says which
 * outcomes pass: 1 less, 2 equal, 4 greater. Exact integers compare exactly.
 */
public class NumberCompare extends Procedure {
    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Number x = (Number) args[i], y = (Number) args[i + 1];
            int outcome;
            if (x instanceof IntNum && y instanceof IntNum) {
                int c = ((IntNum) x).compareTo((IntNum) y);
                outcome = c < 0 ? 1 : c == 0 ? 2 : 4;
            } else {
                double a = x.doubleValue(), b = y.doubleValue();
                outcome = a < b ? 1 : a == b ? 2 : a > b ? 4 : 0;
            }
            if ((flags & outcome) == 0)
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
