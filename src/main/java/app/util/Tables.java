/*
 * Holds a count and two Entry arrays in public fields; loading the class registers it with Static,
 * then runs an empty cinitclone.
 */
package app.util;
import lib.Static;

public final class Tables {

    public int count;
    public Entry second[];
    public Entry first[];

    static {
        // Registers this class with the runtime
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
