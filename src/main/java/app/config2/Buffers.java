/*
 * Five public array fields, left null; loading the class calls Static.regClass with 16, then the
 * empty cinitclone.
 */
package app.config2;
import lib.Static;

public final class Buffers {

    public byte[] bytesA;

    public byte[] bytesB;

    public byte[] bytesC;

    public short[] shorts;

    public short[] shortsB;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
