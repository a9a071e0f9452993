/*
 * Replaces every non-overlapping occurrence of a token, scanning left to right.
 */
package app.config;

/**
 * Text with every occurrence of a token replaced.
 */
public final class TextUtil {
    /**
     * Example: text "+# hp", token "#", value "15": "#" is found at 1, so "+" then "15" are
     * appended, the scan resumes at 2, and the tail " hp" gives "+15 hp".
     */
    public static String replace(String text, String token, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        for (int at; (at = text.indexOf(token, from)) >= 0; from = at + token.length()) {
            out.append(text.substring(from, at)).append(value);
        }
        return out.append(text.substring(from)).toString();
    }
}
