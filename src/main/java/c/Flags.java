/*
 * Plain holder for two byte flags and a short value, with no logic beyond class registration.
 */
package c;
import lib.Static;

public final class Flags {
    public byte flagA;
    public byte flagB;
    public short value;
    
    static {
        Static.regClass(136);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
