/*
 * Holds an array of Entry objects and a count as public fields, with empty static hooks.
 */
package app.registry;
import lib.Static;

public final class EntryList {
    public Entry[] entries;
    public int count;

    static {
        Static.regClass(147);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void clears() {
    }
}
