/*
 * Span of start and end indexes whose defaultSize and enabled flag come from a static two-entry
 * defaults table, filled during class initialization.
 */
package app.config2;
import lib.Static;

public final class Range {

    public int startIndex;
    public int endIndex;
    public int length;
    public boolean enabled;
    /**
     * The static block has already filled defaults before any constructor runs, so this reads 3.
     */
    public int defaultSize = defaults[0];

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {
        initDefaults();
    }

    public Range(int start, int end) {
        startIndex = start;
        endIndex = end;
        length = end;
        // With defaults[1] set to 0, this is false.
        enabled = defaults[1] != 0;
    }

    private static void initDefaults() {
        defaults = new int[2];
        defaults[0] = 3;
        defaults[1] = 0;
    }

    private static int[] defaults;

    public static void clears() {
    }
}
