/*
 * Keeps one shared static SyncVector; loading the class registers it with Static.regClass, and
 * clears and cinitclone do nothing.
 */
package c;
import lib.Static;

public class Cache {
    public static SyncVector entries = new SyncVector();

    static {
        Static.regClass(128);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
