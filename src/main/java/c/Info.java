/*
 * Holds a name, title and size in public mutable fields; loading the class calls Static.regClass
 * with 18.
 */
package c;
import lib.Static;

public final class Info {
    public String name;
    public String title;
    public int size;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
