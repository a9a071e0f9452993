/*
 * A mutable record of a labelled entry: level, flags, mode, index, name, target, count and offset,
 * plus enabled and visible switches. The full constructor also records the start time. Class
 * loading registers three ids with Static.regClass and then fills the private sentinel and values
 * arrays through cinitclone. Both constructors read these arrays, so they must exist before any
 * instance is built.
 */
package app.config2;
import lib.Static;

public final class Settings {

    public String label;

    public int first;

    public int second;

    public short flags;
    public String name;
    public int index;
    public Target target;
    public int count;
    public int offset;
    public byte level;
    public short mode;
    public long startTime;

    public boolean enabled;
    public boolean visible;

    public int level2;

    static {
        // Passes 146 to Static.regClass, then runs cinitclone.
        Static.regClass(146);
        // Two further ids, 169 and 74, are registered before the arrays are set up.
        Static.regClass(169);
        Static.regClass(74);
        cinitclone();
    }

    public Settings(String label, byte level, short flags, short mode, int index, String name, Target target, int count, int offset) {
        // These defaults are all overwritten below by the parameters, so the Target built here is
        // replaced by the caller's.
        this.index = sentinel[0];
        this.name = "";
        this.target = new Target();
        this.count = sentinel[0];
        this.offset = sentinel[0];
        this.label = label;
        this.flags = flags;
        this.mode = mode;
        this.index = index;
        this.name = name;
        this.target = target;
        this.count = count;
        this.offset = offset;
        // Neither constructor sets first or second, so both stay 0; this one also leaves enabled,
        // visible and level2 at their Java defaults.
        this.startTime = System.currentTimeMillis();
        this.level = level;
    }

    /**
     * New settings start with level2 -1, enabled false and visible false.
     */
    public Settings() {
        level2 = values[0];
        enabled = values[1] != 0;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        initSentinel();
        initValues();
    }

    // sentinel[0] is -1, the value for unset numbers
    private static void initSentinel() {
        sentinel = new int[1];
        sentinel[0] = -" ".length();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = -" ".length(); // -1
        values[1] = (0xc5 ^ 0x93) & ~(0x61 ^ 0x37);     // 0
    }

    private static int[] sentinel;

    private static int[] values;

}
