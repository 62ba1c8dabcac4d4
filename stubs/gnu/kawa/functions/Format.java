// Stand-in for Kawa's runtime class gnu.kawa.functions.Format, written from this project's callers; not Kawa's code.
package gnu.kawa.functions;

/** format: each ~A in fmt is replaced by the next argument's display form. */
public class Format {
    /** The first argument is 0 in every call of this project and is not used. */
    public static String formatToString(int unused, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
