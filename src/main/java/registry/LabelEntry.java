package registry;
import lib.Static;

public final class LabelEntry {
    /**
     * Defaults to zero; label stays null until assigned.
     */
    public int code;
    public String label;

    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(173);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
