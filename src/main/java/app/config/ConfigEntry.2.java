package app.config;

public final class ConfigEntry {
    public short code;
    public int id;
    public int size;
    public EntryKind kind;
    public static EntryKind[] kinds;
    private static int[] factors;
    
    static {
        Static.regClass(47);
        cinitclone();
    }
    
    public ConfigEntry(final byte b, final int id, final int size, final short code) {
        // b must be a valid index into kinds.
        this.kind = kinds[b];
        this.id = id;
        // Integer division truncates, so a size of 2500 is stored as 2 and anything below 1000 as
        // 0.
        this.size = size / factors[0];
        this.code = code;
    }
    
    public static void cinitclone() {
        initFactors();
    }
    
    private static void initFactors() {
        factors = new int[1];
        // divisor applied to the size passed to the constructor
        factors[0] = 1000;
    }

    public static void clears() {}
}
