package registry;
import lib.Static;

public final class Bounds {
    /**
     * Each value starts at zero until assigned.
     */
    public int second;
    public int third;
    public int fourth;
    public int first;

    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
