/*
 * Plain holder for table data (an item array, a name array, a title and counters) with no logic of
 * its own; loading the class calls Static.regClass twice and then the empty initStatics hook.
 */
package app.registry;
import lib.Static;

public final class RegistryTable {
    public int index;
    public byte mode;
    public RegistryItem[] items;

    public int capacity;
    public int size;
    public String[] names;
    public String title;

    public int count;

    public RegistryItem[] firstItems;
    public RegistryItem[] secondItems;

    public static void reset() {
    }

    static {
        // The JVM runs these calls once per class loader, before the class is first used.
        Static.regClass(96);
        // regClass runs before cinitclone, which only calls the empty initStatics.
        Static.regClass(29);
        cinitclone();
    }

    public static void initStatics() {
    }

    public static void cinitclone()
    {
        initStatics();
    }

    public static void clears()
    {
    }
}
