package registry;
import lib.Static;

public class ConfigLoader {
    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(128);
        // Called once per class load, right after registration.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
