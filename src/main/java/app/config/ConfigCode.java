package app.config;
import lib.Static;

/**
 * Represents a configuration value with its key code, type, and display label.
 */
public final class ConfigCode {

    private final String label;
    private final byte kind;

    public static boolean enabled;
    public byte flags;
    final long codes;
    public static long mask;
    public static int count;

    private final boolean ready;

    private static int[] sentinelValues;

    /**
     * Read at construction, after the static block filled codes2; since codes2[0] is zero, enabled2
     * starts false.
     */
    public boolean enabled2 = ConfigCode.codes2[0] != 0;
    private static int[] codes2;
    public String name;
    public short code;
    public short size;

    static {
        Static.regClass(54);
        Static.regClass(0);
        initStatics();
        // Must run before any instance exists, or the enabled2 initializer dereferences a null array.
        initClones();
    }

    /**
     * Creates a new ConfigCode instance.
     *
     * @param codes the configuration key code
     * @param kind the configuration type
     * @param label the display label for this configuration
     * @param ready whether the value is ready to use
     */
    public ConfigCode(long codes, byte kind, String label, boolean ready) {
        this.label = label;
        this.codes = codes;
        this.kind = kind;
        this.ready = ready;
        // flags starts with every bit set: sentinelValues[0] is -1, and (byte) -1 is 0xFF. This
        // depends on initStatics having filled the array, which the static initializer does before
        // any constructor can run.
        this.flags = (byte) sentinelValues[0];
    }

    public ConfigCode(final String name, final short code, final short size) {
        // The other constructor's final fields keep their default values here.
        this.label = null;
        this.kind = 0;
        this.codes = 0L;
        this.ready = false;
        this.code = code;
        this.size = size;
        this.name = name;
    }

    /**
     * Gets the configuration type.
     *
     * @return the configuration type
     */
    public final byte getKind() {
        return kind;
    }

    public static void launch() {
        Engine.instance.thread.start();
    }

    /**
     * A new array is allocated on every call, so calling initStatics again resets the sentinel.
     */
    private static void initSentinels() {
        sentinelValues = new int[1];
        // -1
        sentinelValues[0] = -" ".length();
    }

    private static void initCodes() {
        ConfigCode.codes2 = new int[1];
        // evaluates to 0
        ConfigCode.codes2[0] = (0x58 ^ 0x6e ^ (0x98 ^ 0x9f)) & (0xa8 ^ 0xa6 ^ (0x90 ^ 0xaf) ^ -" ".length());
    }

    /**
     * Gets whether the value is ready to use.
     *
     * @return true if ready, false otherwise
     */
    public final boolean isReady() {
        return ready;
    }

    /**
     * Spawns a thread running a task with the given parameters.
     */
    public static void spawn(String primaryText, String secondaryText,
                             TaskHandler primaryHandler,
                             TaskHandler secondaryHandler) {
        // Each call starts a new thread. Nothing waits for it or keeps a reference to it.
        new Thread(new TaskRunner(secondaryText, primaryText, secondaryText,
                primaryHandler, secondaryHandler)).start();
    }

    public static void initStatics() {
        initSentinels();
    }

    public static void initClones() {
        initCodes();
    }

    /**
     * Gets the display label for this configuration.
     *
     * @return the label string
     */
    public final String getLabel() {
        return label;
    }

    public static void clear() {
    }

    public static void clears() {
    }
}
