package app.registry;

public class RegistryEntry {
    public static boolean enabled;

    public static long total;
    public static int count;

    private final String label;
    private final byte kind;
    private final boolean active;

    public byte marker;
    final long codes;

    public RegistryEntry(long codes, byte kind, String label, boolean active) {
        this.label = label;
        this.codes = codes;
        this.kind = kind;
        this.active = active;
        // Copies the sentinel set up by the static block, so every new entry starts with marker
        // -1.
        this.marker = (byte) sentinelValues[0];
    }

    public final String getLabel() {
        return this.label;
    }

    public final byte getKind() {
        return this.kind;
    }

    public final boolean isActive() {
        return this.active;
    }

    // Holds -1, the initial marker value.
    private static void initSentinels() {
        sentinelValues = new int[1];
        sentinelValues[0] = -" ".length();
    }

    static {
        Static.regClass(54);
        // Must stay in the static block, because constructors read sentinelValues, which is null
        // until initSentinels fills it.
        initStatics();
    }

    public static void reset() {
    }

    public static void dispatch(String first, String second, Callback callback, Callback fallback) {
        // Starts a new thread on every call and returns without waiting for it.
        Thread thread = new Thread(new DispatchTask(second, first, second, callback, fallback));
        thread.start();
    }

    public static void launch() {
        Hub.workerPool.worker.start();
    }

    private static int[] sentinelValues;

    public static void initStatics() {
        initSentinels();
    }
}
