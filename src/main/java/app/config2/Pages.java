package app.config2;
import lib.Static;

public final class Pages {

    public int total;
    public String title;
    public Page[] pages;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        // Runs once at class initialization, registering with Static before the empty cinitclone
        // is called.
        Static.regClass(78);
        cinitclone();
    }
}
