package app.registry;

public final class RegistryEntry {
    public String name = "";
    public String label;
    public short kind;
    public short priority;
    public int version;
    public int size;
    public int index;
    public long createdAt;
    public byte flags;
    public EntryOwner owner;

    private static int[] constants;

    static {
        Static.regClass(169);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        // Only slot 0 exists, read by the constructor.
        constants = new int[1];
        constants[0] = -" ".length(); // -1, the "unset" marker
    }

    public RegistryEntry(String name, byte flags, short kind, short priority,
                         int version, String label, EntryOwner owner,
                         int sequence, int size) {
        // Every field set to -1 or a placeholder here is assigned again from the arguments below,
        // so those defaults never survive construction.
        this.index = constants[0]; this.label = "";
        this.owner = new EntryOwner();
        this.version = constants[0]; this.size = constants[0];
        this.name = name; this.kind = kind; this.priority = priority;
        this.index = version; this.label = label;
        this.owner = owner; this.version = sequence;
        // createdAt records wall-clock milliseconds at construction time.
        this.size = size; this.createdAt = System.currentTimeMillis();
        this.flags = flags;
    }

    public static void clears() {}
}
