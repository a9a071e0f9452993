package app.config2;

public final class Settings {
    static { Static.regClass(74);
        cinitclone();
 };

    private static int[] values;

    private static void initValues() {
        values = new int[2];
        values[0] = -" ".length(); // -1
        values[1] = (0xc5 ^ 0x93) & ~(0x61 ^ 0x37);     // 0
    }

    public static void cinitclone() {
        // Must run before any constructor, which reads values; the static block calls it.
        initValues();
    }

    public boolean enabled;
    public boolean visible;

    public int level;
    /**
     * New settings start with level -1, enabled false and visible false.
     */
    public Settings() {
        level = values[0];
        enabled = values[1] != 0;
    }

    public static void clears() {}
}
