/*
 * Each new instance reads its default values from a static int table that is filled during class
 * initialization.
 */
package app.registry;
import lib.Static;

public final class Flags {
    private static int[] table;

    public int     index = table[0];
    public boolean ready;
    /**
     * " ".length() is 1, so this reads table[1], which is 0, and enabled starts false.
     */
    public boolean enabled = table[" ".length()] != 0;

    static {
        Static.regClass(74);
        cinitclone();
    }

    // Fills the constant table read by the instance fields: {-1, 0}
    private static void initTable() {
        table = new int[] {-1, 0};
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {}
}
