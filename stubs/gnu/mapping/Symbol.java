// Stand-in for Kawa's runtime class gnu.mapping.Symbol, written from this project's callers; not Kawa's code.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
