/*
 * A plain record of public fields, set by one constructor; loading the class passes 146 and then
 * 148 to Static.regClass before running the empty cinitclone.
 */
package app;
import lib.Static;

public final class Entry {
    public String label;
    public int first;
    public int second;
    public int kind;
    public int size;
    public String name;
    public int code;
    public int offset;
    public int index;

    static {
        Static.regClass(146);
        // registers this class with the runtime helper when it is loaded
        Static.regClass(148);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * The byte kind widens to the int field; first and second are not assigned here and stay 0.
     */
    public Entry(byte kind,
                 int index,
                 int offset,
                 String name,
                 String label,
                 int code,
                 int size) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.code = code;
        this.size = size;
    }

    public static void clears() {
    }
}
