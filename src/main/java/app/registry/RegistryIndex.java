/*
 * Holds a count, a title and an entries array, and registers the class through Static during class
 * initialization.
 */
package app.registry;
import lib.Static;

public final class RegistryIndex {
    public int count;
    public String title;
    public IndexEntry[] entries;

    static {
        Static.regClass(78);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
