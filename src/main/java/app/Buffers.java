/*
 * Keeps three byte arrays and two short arrays as public fields, and passes 16 to Static.regClass
 * when loaded.
 */
package app;
import lib.Static;

public final class Buffers {
    public byte[] bytesA, bytesB, bytesC;
    public short[] shortsA, shortsB;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
