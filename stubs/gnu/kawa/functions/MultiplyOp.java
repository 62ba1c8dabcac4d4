// Stand-in for Kawa's runtime class gnu.kawa.functions.MultiplyOp, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The * procedure: exact integers give an exact product, anything else a double. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            Number x = (Number) arg;
            if (product instanceof IntNum && x instanceof IntNum)
                product = IntNum.times((IntNum) product, (IntNum) x);
            else
                product = DFloNum.make(product.doubleValue() * x.doubleValue());
        }
        return product;
    }
}
