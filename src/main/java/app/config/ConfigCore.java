/*
 * Registers the class with Static under 98 when loaded; its constructor and hooks do nothing.
 */
package app.config;
import lib.Static;

public final class ConfigCore extends ConfigBase {
    
    static {
        Static.regClass(98);
        cinitclone();
    }
    
    ConfigCore() {
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
