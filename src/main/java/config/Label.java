package config;

public final class Label {
    public int code;
    public String text;

    static {
        // Runs once at class initialization, calling regClass before cinitclone.
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
