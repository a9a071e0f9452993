package config;
import lib.Static;

public final class ConfigEntry {
    public int kind;
    public int extra;
    public String name;
    public String title;
    public int count;
    public int index;
    public int id;
    public String label;
    public short firstCode;
    public short secondCode;
    public boolean active;
    /**
     * Single-element array filled by initCodes; its first slot decides the active flag of every
     * entry built with a label.
     */
    private static int[] codes;

    public static void cinitclone() {
        initStatics();
        return;
    }

    /**
     * The byte kind is widened to int; label, both codes and active stay at their defaults of
     * null, zero and false.
     */
    public ConfigEntry(byte kindValue, int idValue, int indexValue, String nameValue, String titleValue, int countValue, int extraValue) {
        id = idValue;
        index = indexValue;
        kind = kindValue;
        name = nameValue;
        title = titleValue;
        count = countValue;
        extra = extraValue;
    }

    public ConfigEntry(final String label, final short firstCode, final short secondCode) {
        // Reads codes, which the static block fills when the class loads, so it is set before any
        // constructor runs; active is true only for a nonzero first slot.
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

    public static void clears() {}

    static {
        // Registers this class with the runtime under ids 148 and 0 when it is loaded.
        Static.regClass(148);
        Static.regClass(0);
        // Builds codes via initStatics; calling cinitclone again replaces the array.
        cinitclone();
    }
}
