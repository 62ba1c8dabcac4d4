// Stand-in for Kawa's runtime class gnu.mapping.SimpleSymbol, written from this project's callers; not Kawa's code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol interned by name: readResolve gives the one instance kept for that name, so symbols
 * from readResolve compare with ==.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (table) {
            SimpleSymbol known = table.get(name);
            if (known == null) {
                table.put(name, this);
                known = this;
            }
            return known;
        }
    }
}
