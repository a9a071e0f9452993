/*
 * Holds one record of seven public, mutable fields filled by the constructor; class loading first
 * calls Static.regClass, then cinitclone.
 */
package app.config2;
import lib.Static;

public final class ConfigEntry {
    
        public int kind;
        public int level;
        public int code;
        public String title;
        public String label;
        public int size;
        public int count;
    
    static {
        Static.regClass(148);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public ConfigEntry(byte code, int kind, int level, String title, String label, int size, int count) {
        this.kind = kind;
        this.level = level;
        // The byte argument is sign-extended, so code starts between -128 and 127.
        this.code = code;
        this.title = title;
        this.label = label;
        this.size = size;
        this.count = count;
    }
    
    public static void clears() {
    }
    
}
