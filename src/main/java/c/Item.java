/*
 * Mutable record pairing an integer id and count with a text label, all public fields.
 */
package c;
import lib.Static;

public final class Item {
    public int id;
    public String label;
    public int count;
    
    static {
        Static.regClass(146);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
