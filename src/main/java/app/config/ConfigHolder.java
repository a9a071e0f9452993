package app.config;
import lib.Static;

/**
 * Holds configuration data.
 */
public final class ConfigHolder {

    public ConfigEntry[] entries;
    public String[] names;
    public int total;
    public int index;
    public int count;
    public byte kind;
    public String title;

    static {
        Static.regClass(96);
        initStatics();
    }

    /**
     * Empty because the class has no static state to set up, so clear has nothing to reset.
     */
    public static void initStatics() {
    }

    public static void clear() {
    }
}
