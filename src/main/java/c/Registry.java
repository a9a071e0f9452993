/*
 * Keeps registry state in unchecked public fields; initializing the class calls Static.regClass,
 * then cinitclone.
 */
package c;
import lib.Static;

public final class Registry {
    public int        size;
    public String    description;
    public int        count;
    public String[]    names;
    public byte        mode;
    public Entry[]    entries;
    public int        index;

    public static void cinitclone() {}

    public static void clears() {}

    static {
        // Runs once, during class initialization, before cinitclone.
        Static.regClass(96);
        cinitclone();
    }
}
