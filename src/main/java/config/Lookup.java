package config;
import lib.Static;

public final class Lookup {
    public Record third;
    public Table table;
    public Element first;
    public boolean enabled;
    public int index;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * Needs table set and index within rows, else NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public final int lookup() {
        return this.table.rows[this.index].value;
    }
}
