/*
 * Holds an offset, length and label as public fields; loading registers the class with
 * Static.regClass(146).
 */
package app.registry;
import lib.Static;

public final class SettingsHolder {
    public int offset;
    public int length;
    public String label;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(146);
        cinitclone();
    }
}
