package app.registry;

public final class RegistryEntry {
    public String label;
    public int index;
    EntryTarget target;

    // Constant table filled by the static initializer.
    private static int[] codes;

    public RegistryEntry(String label, EntryTarget target, int index) {
        this.target = target;
        this.label = label;
        this.index = index;
    }

    public RegistryEntry(String label) {
        this.target = EntryTarget.DEFAULT;
        this.label = label;
        // Index comes from the table filled in the static block, so every label-only entry gets
        // the same index.
        this.index = codes[0];
    }

    public static void clears() { }

    /**
     * Rebuilds the table on each call.
     */
    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0x6d ^ 0x4a ^ (0x50 ^ 0x63);
    }


    static {
        Static.regClass(87);
        cinitclone();
    }
}
