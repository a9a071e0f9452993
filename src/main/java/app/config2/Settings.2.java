package app.config2;

public final class Settings {

    public short flags;
    public String name;
    public int index;
    public String label = "";
    public Target target;
    public int count;
    public int offset;
    public byte level;
    public short mode;
    public long startTime;

    public Settings(String label, byte level, short flags, short mode, int index, String name, Target target, int count, int offset) {
        // Every default below is overwritten by the arguments, so null name or target is kept.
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
        this.startTime = System.currentTimeMillis();
        this.level = level;
    }

    public static void cinitclone() {
        initSentinel();
    }

    // sentinel[0] is -1, the value for unset numbers
    private static void initSentinel() {
        sentinel = new int[1];
        sentinel[0] = -" ".length();
    }

    public static void clears() {
    }
    static {
        // Runs before any constructor reads sentinel.
        Static.regClass(169);
        cinitclone();
    }

    /**
     * With no initializer here, the array built by the static block survives.
     */
    private static int[] sentinel;
}
