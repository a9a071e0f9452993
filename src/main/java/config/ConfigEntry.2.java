package config;

public final class ConfigEntry
{
    public String label;
    public short firstCode;
    public short secondCode;
    public boolean active;
    private static int[] codes;
    
    public ConfigEntry(final String label, final short firstCode, final short secondCode) {
        // Always false: codes[0] is only ever set to 0, and the static initializer fills codes
        // before any constructor can run.
        this.active = (ConfigEntry.codes[0] != 0);
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.label = label;
    }
    
    private static void initCodes() {
        // the masked expression evaluates to 0
        (ConfigEntry.codes = new int[1])[0] = ((0x58 ^ 0x6e ^ (0x98 ^ 0x9f)) & (0xa8 ^ 0xa6 ^ (0x90 ^ 0xaf) ^ -" ".length()));
    }
    
    public static void initStatics() {
        initCodes();
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(0);
        initStatics();
    }
}
