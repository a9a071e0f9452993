package app.config2;

public final class Settings {

    public String label;

    public int first;

    public int second;

    static {
        // Passes 146 to Static.regClass, then runs the empty cinitclone.
        Static.regClass(146);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }

}
