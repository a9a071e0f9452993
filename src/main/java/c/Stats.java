/*
 * Mutable holder of four public int fields, x, y, width and height, whose only behavior is
 * registering the class with Static.regClass on load.
 */
package c;
import lib.Static;

public final class Stats {
    public int    x;
    public int    y;
    public int    width;
    public int    height;
    static {
        Static.regClass(163);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
