/*
 * Plain holder pairing an int code with a text string; loading the class registers it with
 * Static.regClass.
 */
package c;
import lib.Static;

public final class Label {
    public int    code;
    public String text;
    static {
        Static.regClass(173);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
