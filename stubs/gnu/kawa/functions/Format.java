/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the display text of the next argument.
     * The first parameter names a destination in Scheme's format; the result here is always a string.
     */
    public static String formatToString(int destination, Object[] args) {
        final String[] pieces = args[0].toString().split("~A", -1);
        final StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(pieces[i]);
        }
        return text.toString();
    }
}
