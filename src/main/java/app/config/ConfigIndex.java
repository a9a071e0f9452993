/*
 * Holds two public ConfigNode arrays and a count, and registers the class with Static when first
 * loaded.
 */
package app.config;
import lib.Static;

public final class ConfigIndex
{

    public ConfigNode[] first;
    public ConfigNode[] second;
    public int count;
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        // Runs once during class initialization, before cinitclone.
        Static.regClass(29);
        cinitclone();
    }

}
