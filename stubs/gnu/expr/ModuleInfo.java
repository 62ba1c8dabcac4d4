// Stand-in for Kawa's runtime class gnu.expr.ModuleInfo, written from this project's callers; not Kawa's code.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the registered instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
