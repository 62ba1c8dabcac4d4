// Stand-in for Kawa's runtime class kawa.lib.strings, written from this project's callers; not Kawa's code.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** String procedures: string-append and string=?. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Any number of arguments: -4096 packs max -1 (no limit), min 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1,
            new SimpleSymbol("string-append").readResolve(), -4096);
    /** Two or more arguments: max -1, min 2. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2,
            new SimpleSymbol("string=?").readResolve(), -4094);

    /** The arguments' string forms joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args)
            joined.append(String.valueOf(arg));
        return new FString(joined.toString());
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            for (int i = 0; i + 1 < args.length; i++)
                if (!args[i].toString().equals(args[i + 1].toString()))
                    return Boolean.FALSE;
            return Boolean.TRUE;
        default:
            return super.applyN(method, args);
        }
    }
}
