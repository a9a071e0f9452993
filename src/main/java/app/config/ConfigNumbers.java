/*
 * Plain data holder for an int value and count plus a label, which starts null.
 */
package app.config;
import lib.Static;

public final class ConfigNumbers {
    static {
        Static.regClass(146);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public int value;

    public static void clears() {

    }

    public String label;
    public int count;
}
