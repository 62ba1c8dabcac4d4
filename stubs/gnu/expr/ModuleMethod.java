// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod, written from this project's callers; not Kawa's code.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module body (its frame), told apart there by selector. numArgs packs the
 * arity as (max << 12) | min, max -1 meaning no limit. Applying it with k arguments calls the
 * frame's applyK(this, ...); a count outside min..max is an error.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private void checkArgs(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max))
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + getName());
    }

    public Object apply0() throws Throwable {
        checkArgs(0);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        checkArgs(1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgs(2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArgs(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgs(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            checkArgs(args.length);
            return module.applyN(this, args);
        }
    }
}
