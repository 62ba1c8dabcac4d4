// Stand-in for Kawa's runtime class kawa.standard.Scheme, written from this project's callers; not Kawa's code.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply, apply-to-args and numeric comparisons. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final NumberCompare numLss = new NumberCompare("<", 1);
    public static final NumberCompare numGrt = new NumberCompare(">", 4);
    public static final NumberCompare numLEq = new NumberCompare("<=", 1 | 2);

    /** (apply proc arg... list): proc applied to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2)
                return super.applyN(args);
            List<Object> all = new ArrayList<Object>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).getCdr())
                all.add(((Pair) p).getCar());
            return call((Procedure) args[0], all.toArray());
        }
    };

    /** (proc arg...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1)
                return super.applyN(args);
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return proc.apply0();
        case 1:
            return proc.apply1(args[0]);
        case 2:
            return proc.apply2(args[0], args[1]);
        case 3:
            return proc.apply3(args[0], args[1], args[2]);
        case 4:
            return proc.apply4(args[0], args[1], args[2], args[3]);
        default:
            return proc.applyN(args);
        }
    }
}
