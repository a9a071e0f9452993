/*
 * Holds four public ints; nothing here orders or validates them against each other.
 */
package config;
import lib.Static;

public final class Range {
    public int first;
    public int second;
    public int third;
    public int fourth;

    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
