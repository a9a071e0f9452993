/*
 * Groups three byte arrays and two short arrays as public fields, each null until some caller
 * assigns it.
 */
package c;
import lib.Static;

public final class Tables {
    public byte[] bytesC;
    public short[] shortsB;
    public byte[] bytesB;
    public byte[] bytesA;
    public short[] shortsA;
    
    static {
        Static.regClass(16);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
