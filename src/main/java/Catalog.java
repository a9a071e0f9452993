/*
 * Plain holder of a count, version string and user array, registered with lib.Static on class
 * load.
 */
import lib.Static;
public final class Catalog {
    public int count;
    public String version;
    public UserEntry[] users;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
