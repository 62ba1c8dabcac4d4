// Stand-in for Kawa's runtime class gnu.mapping.Environment, written from this project's callers; not Kawa's code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The value bound to symbol; an unbound symbol is an error. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol))
            throw new RuntimeException("unbound variable " + symbol + " in " + this);
        return bindings.get(symbol);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
