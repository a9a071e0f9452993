/*
 * Mutable holder of three int fields, a Request target and a label that starts empty, not null.
 */
package app.config2;
import lib.Static;

public final class Holder {

    public int id;
    public int level;
    public int kind;
    public String label = "";

    public Request target;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
