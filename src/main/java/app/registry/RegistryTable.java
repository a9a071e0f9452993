package app.registry;

public final class RegistryTable {
    public int index;
    public byte mode;
    public RegistryItem[] items;

    public int capacity;
    public int size;
    public String[] names;
    public String title;

    public static void reset() {
    }

    static {
        // Runs once, when the class is first initialized, before initStatics.
        Static.regClass(96);
        initStatics();
    }

    public static void initStatics() {
    }
}
