// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotGet, written from this project's callers; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field obj name) reads obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2)
            return super.applyN(args);
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
