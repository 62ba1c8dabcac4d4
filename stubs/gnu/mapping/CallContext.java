// Stand-in for Kawa's runtime class gnu.mapping.CallContext, written from this project's callers; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go (consumer) and the matched call (proc, value1, pc). */
public class CallContext {
    private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
