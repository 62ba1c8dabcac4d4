// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotSet, written from this project's callers; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! obj name value) stores value in obj's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3)
            return super.applyN(args);
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
