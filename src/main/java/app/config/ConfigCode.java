package app.config;

/**
 * Represents a configuration value with its key code, type, and display label.
 */
public class ConfigCode {

    private final String label;
    private final byte kind;

    public static boolean enabled;
    public byte flags;
    final long codes;
    public static long mask;
    public static int count;

    private final boolean ready;

    private static int[] sentinelValues;

    static {
        Static.regClass(54);
        initStatics();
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
}
