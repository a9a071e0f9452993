/*
 * Plain data holder with public fields for a name, a version and a RegistryEntry array, and no
 * instance methods.
 */
package util;
import lib.Static;

public final class Registry {

    static {
        Static.regClass(78);
        cinitclone();
    }

    /**
     * Registry name
     */
    public String name;

    /**
     * Registry version
     */
    public int version;

    /**
     * Entries
     */
    public RegistryEntry entries[];

    /**
     * Empty, so the static initializer's call to it after Static.regClass(78) has no effect.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
