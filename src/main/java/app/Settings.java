package app;

public final class Settings {
    public byte tag;
    public byte flag;
    public short level;

    static {
        // Class id 136 is registered before cinitclone runs.
        Static.regClass(136);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
