/*
 * Pairs an item array with a separate public count; both are set from outside.
 */
package app.config;
import lib.Static;

public final class Slots
{
    public int count;
    public Item[] items;
    
    static {
        Static.regClass(147);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
