/*
 * Holds an item array and a count. Nothing here keeps count equal to the array length.
 */
package app.config2;
import lib.Static;

public final class Inventory {
    public Item[] items;
    public int count;

    static {
        Static.regClass(147);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
