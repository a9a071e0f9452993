package app.config;

public final class ConfigCode {
    /**
     * Read at construction, after the static block filled codes; since codes[0] is zero, enabled
     * starts false.
     */
    public boolean enabled = ConfigCode.codes[0] != 0;
    private static int[] codes;
    public String name;
    public short code;
    public short size;
    
    static {
        Static.regClass(0);
        // Must run before any instance exists, or line 5 dereferences a null array.
        initClones();
    }
    
    public ConfigCode(final String name, final short code, final short size) {
        this.code = code;
        this.size = size;
        this.name = name;
    }
    
    private static void initCodes() {
        ConfigCode.codes = new int[1];
        // evaluates to 0
        ConfigCode.codes[0] = (0x58 ^ 0x6e ^ (0x98 ^ 0x9f)) & (0xa8 ^ 0xa6 ^ (0x90 ^ 0xaf) ^ -" ".length());
    }
    
    public static void initClones() {
        initCodes();
    }
    
    public static void clears() {
    }
}
