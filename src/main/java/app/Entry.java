package app;

public final class Entry {
    public String label;
    public int first;
    public int second;

    static {
        // Registers id 146, then runs the empty static setup hook.
        Static.regClass(146);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
