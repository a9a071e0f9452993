/*
 * Plain data holder: a kind and flags byte plus a short count, all zero by default.
 */
package app.config;
import lib.Static;

public final class ConfigBytes {
    static {
        Static.regClass(136);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public byte kind;

    public static void clears() {

    }

    public short count;
    public byte flags;
}
