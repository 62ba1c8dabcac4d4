// Stand-in for Kawa's runtime class gnu.kawa.functions.AddOp, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The + procedure: exact integers give an exact sum, anything else a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            Number x = (Number) arg;
            if (sum instanceof IntNum && x instanceof IntNum)
                sum = IntNum.add((IntNum) sum, (IntNum) x);
            else
                sum = DFloNum.make(sum.doubleValue() + x.doubleValue());
        }
        return sum;
    }
}
