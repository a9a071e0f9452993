/*
 * Carries a kind, count and flags as public fields; loading registers the class with
 * Static.regClass(136).
 */
package app.registry;
import lib.Static;

public final class Header {
    public byte kind;
    public short count;
    public byte flags;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(136);
        cinitclone();
    }
}
