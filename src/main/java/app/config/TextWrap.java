package app.config;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits text into lines no wider than a width in pixels of its font: primary in the plain font,
 * secondary in the bold one.
 */
public final class TextWrap {
    public static final TextWrap primary = new TextWrap(Font.STYLE_PLAIN);
    public static final TextWrap secondary = new TextWrap(Font.STYLE_BOLD);
    private final int style;

    private TextWrap(int style) {
        this.style = style;
    }

    /** The lines of the text, broken at spaces, or inside a word wider than the width. */
    public final String[] wrap(String text, int width) {
        Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf(' ', start);
            String word = text.substring(start, end < 0 ? text.length() : end);
            start = end < 0 ? text.length() : end + 1;
            String joined = line.length() == 0 ? word : line + " " + word;
            if (font.stringWidth(joined) <= width) {
                line = joined;
                continue;
            }
            if (line.length() > 0) {
                lines.addElement(line);
            }
            line = word;
            while (font.stringWidth(line) > width && line.length() > 1) {
                int cut = line.length() - 1;
                while (cut > 1 && font.stringWidth(line.substring(0, cut)) > width) {
                    cut--;
                }
                lines.addElement(line.substring(0, cut));
                line = line.substring(cut);
            }
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
