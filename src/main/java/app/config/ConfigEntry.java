package app.config;

public final class ConfigEntry {
    static {
        // Runs once, at class initialization, before cinitclone.
        Static.regClass(148);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int id;
    public int width;
    public int mode;
    public String name;
    public String label;
    public int min;
    public int max;

    /**
     * Argument order differs from field order: the leading byte becomes mode, widened to int.
     */
    public ConfigEntry(byte b, int i, int i1, String s, String s1, int i2, int i3) {
        this.id = i;
        this.width = i1;
        this.mode = b;
        this.name = s;
        this.label = s1;
        this.min = i2;
        this.max = i3;
    }
}
