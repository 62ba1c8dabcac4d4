package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose handlers and helper procedures are reached through ModuleMethod handles. As a
 * Runnable, it runs its body with output discarded.
 */
public class MenuPrincipal extends Form implements Runnable {
    public static MenuPrincipal MenuPrincipal;
    /**
     * These handles stay null until a MenuPrincipal is constructed. Because they are static, every
     * new instance overwrites them with handles bound to its own frame.
     */
    static ModuleMethod cont$Fn4 = null;
    static ModuleMethod cont$Fn7 = null;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;

    // Creates the procedure handles that the frame dispatches by selector number.
    public MenuPrincipal() {
        ModuleInfo.register(this);
        MenuPrincipal$frame frame = new MenuPrincipal$frame();
        // The frame gets its back reference to this form before any handle is built, so every
        // handle below dispatches into a frame that already points at this instance.
        frame.$main = this;
        // Each selector number must stay unique and in step with the frame. Giving a handle
        // another number would send its calls to a different body.
        SimpleSymbol simpleSymbol = Lit398;
        // The last argument packs the arity as (max << 12) | min, so 4097 = (1 << 12) | 1 means
        // exactly one argument and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        simpleSymbol = Lit399;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit400;
        // 8194 = (2 << 12) | 2, so this handle takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit401;
        // 8193 = (2 << 12) | 1, so this handle accepts either one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol3, 8193);
        simpleSymbol = Lit402;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
        simpleSymbol3 = Lit403;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol3, 8194);
        simpleSymbol3 = Lit404;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol3, 8194);
        simpleSymbol3 = Lit405;
        // 16388 = (4 << 12) | 4, so this handle takes exactly four arguments, as do the two
        // dispatch handles below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol3, 16388);
        simpleSymbol3 = Lit406;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol3, 8194);
        simpleSymbol3 = Lit407;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol3, 4097);
        simpleSymbol3 = Lit408;
        send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol3, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        simpleSymbol3 = Lit409;
        dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol3, 16388);
        simpleSymbol3 = Lit410;
        dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol3, 16388);
        simpleSymbol3 = Lit411;
        lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol3, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 is tagged with a source location.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1653547476923097656.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        simpleSymbol3 = Lit412;
        // cont$Fn4 and cont$Fn7 share the name Lit412 and differ only by selector, 21 against 23.
        cont$Fn4 = new ModuleMethod(frame, 21, simpleSymbol3, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        cont$Fn7 = new ModuleMethod(frame, 23, simpleSymbol3, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        // Unlike the lambdas around them, selectors 36 and 37 take exactly one argument.
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        simpleSymbol3 = Lit136;
        MenuPrincipal$BackPressed = new ModuleMethod(frame, 40, simpleSymbol3, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        simpleSymbol3 = Lit172;
        MenuPrincipal$Initialize = new ModuleMethod(frame, 43, simpleSymbol3, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        simpleSymbol3 = Lit189;
        Button83$Click = new ModuleMethod(frame, 48, simpleSymbol3, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        simpleSymbol3 = Lit200;
        Button1$Click = new ModuleMethod(frame, 53, simpleSymbol3, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        simpleSymbol3 = Lit220;
        Jugar$Click = new ModuleMethod(frame, 64, simpleSymbol3, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        simpleSymbol3 = Lit229;
        Cartillas$Click = new ModuleMethod(frame, 69, simpleSymbol3, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        simpleSymbol3 = Lit238;
        Cantar$Click = new ModuleMethod(frame, 74, simpleSymbol3, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        simpleSymbol3 = Lit257;
        Tradicional$Click = new ModuleMethod(frame, 85, simpleSymbol3, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        simpleSymbol3 = Lit268;
        Contemporanea$Click = new ModuleMethod(frame, 90, simpleSymbol3, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        simpleSymbol3 = Lit309;
        Conoce1$Click = new ModuleMethod(frame, 109, simpleSymbol3, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        simpleSymbol3 = Lit320;
        Conoce2$Click = new ModuleMethod(frame, 114, simpleSymbol3, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        simpleSymbol3 = Lit331;
        Conoce3$Click = new ModuleMethod(frame, 119, simpleSymbol3, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
        simpleSymbol3 = Lit344;
        Conoce4$Click = new ModuleMethod(frame, 124, simpleSymbol3, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        simpleSymbol3 = Lit355;
        Conoce5$Click = new ModuleMethod(frame, 129, simpleSymbol3, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        simpleSymbol3 = Lit366;
        Ama$Click = new ModuleMethod(frame, 134, simpleSymbol3, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        simpleSymbol3 = Lit376;
        Goo$Click = new ModuleMethod(frame, 139, simpleSymbol3, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        simpleSymbol3 = Lit382;
        Button82$Click = new ModuleMethod(frame, 142, simpleSymbol3, 0);
        simpleSymbol3 = Lit391;
        // Among the named handlers here, this is the only one that takes an argument (4097).
        Notifier2$AfterChoosing = new ModuleMethod(frame, 143, simpleSymbol3, 4097);
        lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Every element must be a Symbol. Any other type raises WrongType for symbol->string,
        // argument 1. The names are joined with no separator, so the symbols Foo and Bar give
        // FooBar.
        LList lList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = lList;
        // Pair.make prepends, so names is built in reverse order and reverseInPlace restores
        // argument order before the join. Reversing in place is acceptable because this list is
        // built only here.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Through apply, string-append receives each name as its own argument rather than a single
        // list.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            // If the joined value is not a CharSequence, the failure is reported against
            // string->symbol, argument 1.
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is kept so it can be handed to runCleanup. While run(context)
        // executes, anything it writes goes to VoidConsumer and is dropped.
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, saved);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, so nothing converts or wraps the exception at run time. This never returns, and the
     * RuntimeException return type only lets callers write throw rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
