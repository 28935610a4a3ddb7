// Stand-in for Kawa's format: fills ~A directives with the given values.
package gnu.kawa.functions;

public class Format {
    /** ~A takes the next argument's text, ~~ is a tilde, ~% a newline; column is not used. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format ends after ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == '%') {
                out.append('\n');
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
