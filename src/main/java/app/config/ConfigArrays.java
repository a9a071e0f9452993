/*
 * Plain data holder for byte and short arrays, all null until assigned.
 */
package app.config;
import lib.Static;

public final class ConfigArrays {
    static {
        // Runs once at class initialization, before cinitclone.
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {

    }

    public short[] extraShorts;
    public byte[] bytes;
    public byte[] extraBytes;
    public byte[] data;
    public short[] shorts;
}
