// Stand-in for Kawa's runtime class gnu.expr.ModuleBody, written from this project's callers; not Kawa's code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A module or closure frame. Its ModuleMethods call back into applyK(method, ...), which a
 * subclass overrides to switch on method.selector; by default applyK passes the arguments on to
 * applyN, and applyN reports that no procedure takes them.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + method.getName()
                + " (selector " + method.selector + ")");
    }

    /** Matching step of a call; -1 means this frame has no such procedure. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    /** Runs the module body with its written values dropped. */
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            failure = th;
        }
        runCleanup(ctx, failure, saved);
    }

    /** The module body; none by default. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Puts back the saved consumer and rethrows th if there is one (checked ones wrapped). */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException)
            throw (RuntimeException) th;
        if (th instanceof Error)
            throw (Error) th;
        if (th != null)
            throw new RuntimeException(th);
    }
}
