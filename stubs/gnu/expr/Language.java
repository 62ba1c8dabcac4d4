// Stand-in for Kawa's runtime class gnu.expr.Language, written from this project's callers; not Kawa's code.
package gnu.expr;

/** A source language; setDefaults makes one the current default. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
