/*
 * Groups public byte and short arrays; loading the class registers it with Static.regClass(16),
 * then runs an empty cinitclone.
 */
package app.registry;
import lib.Static;

public final class Buffers {
    public byte[] data;
    public byte[] raw;
    public short[] table;
    public short[] values;
    public byte[] extra;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(16);
        cinitclone();
    }
}
