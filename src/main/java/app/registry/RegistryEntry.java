/*
 * Describes a registry entry that can be built in several unrelated shapes: by label and target,
 * by a long with kind and active flag, by name with owner and sizing data, or by wrapped name
 * texts with value arrays. Each constructor fills only its own group of fields and leaves the rest
 * at Java defaults. The static block registers four ids and then runs cinitclone, which fills the
 * int tables that constructors read for the default index, marker and wrap width. dispatch and
 * launch hand work to threads and return at once.
 */
package app.registry;
import lib.Static;

import app.config.TextWrap;

//registry
public final class RegistryEntry {
    public String label;
    public int index;
    EntryTarget target;

    // Constant table filled by the static initializer.
    private static int[] codes;

    public static boolean enabled;

    public static long total;
    public static int count;

    private byte kind;
    private boolean active;

    public byte marker;
    long codes2;

    public String name = "";
    public short kind2;
    public short priority;
    public int version;
    public int size;
    public long createdAt;
    public byte flags;
    public EntryOwner owner;

    private static int[] constants;

    public int type;

    /**
     * 元素名称列表
     */
    public String[] names;
    public String[] altNames;
    public String[] nameList;

    public short[] values;

    public short mode;

    private static int[] constants2;

    public RegistryEntry(String label, EntryTarget target, int index) {
        this.target = target;
        this.label = label;
        this.index = index;
    }

    public RegistryEntry(String label) {
        // Index comes from codes[0], which is filled during class initialization, so it is never
        // read before the table exists.
        this.target = EntryTarget.DEFAULT;
        this.label = label;
        this.index = codes[0];
    }

    public RegistryEntry(long codes, byte kind, String label, boolean active) {
        this.label = label;
        // The long parameter named codes goes into codes2 and does not touch the static codes
        // table.
        this.codes2 = codes;
        this.kind = kind;
        this.active = active;
        this.marker = (byte) sentinelValues[0];
    }

    public RegistryEntry(String name, byte flags, short kind, short priority,
                         int index, String label, EntryOwner owner,
                         int version, int size) {
        // The placeholder values set here are all overwritten by the assignments that follow, so
        // the final state is the arguments plus the construction time.
        this.index = constants[0]; this.label = "";
        this.owner = new EntryOwner();
        this.version = constants[0]; this.size = constants[0];
        this.name = name; this.kind2 = kind; this.priority = priority;
        this.index = index; this.label = label;
        this.owner = owner; this.version = version;
        this.size = size; this.createdAt = System.currentTimeMillis();
        this.flags = flags;
    }

    public RegistryEntry(byte type, String nameText,
                         String altNameText, String[] names, short[] values, short mode)
    {
        // The byte argument widens to int with its sign kept, so (byte) -1 stays -1.
        this.type = type;
        // Both parsers receive constants2[0], which is set to 155.
        nameList = TextWrap.primary.wrap(nameText, constants2[0]);
        altNames = TextWrap.secondary.wrap(altNameText, constants2[0]);
        this.names = names;
        this.values = values;
        this.mode = mode;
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

    public static void clears() { }

    /**
     * Rebuilds the tables on each call.
     */
    public static void cinitclone() {
        // Each init allocates a fresh array rather than editing the old one, so instances built
        // earlier keep the values they already copied.
        initCodes();
        initStatics();
        initConstants();
        initConstants2();
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0x6d ^ 0x4a ^ (0x50 ^ 0x63);
    }

    // Holds -1, the initial marker value.
    private static void initSentinels() {
        sentinelValues = new int[1];
        sentinelValues[0] = -" ".length();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = -" ".length(); // -1, the "unset" marker
    }

    private static void initConstants2()
    {
        constants2 = new int[1];
        constants2[0] = 155;
    }


    static {
        Static.regClass(87);
        Static.regClass(54);
        Static.regClass(169);
        Static.regClass(69);
        // Must stay in the static block, because constructors read sentinelValues, which is null
        // until initSentinels fills it.
        // Fills constants2 before any constructor reads constants2[0]; without it constants2 stays
        // null.
        cinitclone();
    }

    public static void reset() {
    }

    public static void dispatch(String first, String second, Callback callback, Callback fallback) {
        // Starts a new thread on each call and returns without waiting for it; the task receives
        // second, first, second in that order.
        new Thread(new DispatchTask(second, first, second, callback, fallback)).start();
    }

    public static void launch() {
        Hub.workerPool.worker.start();
    }

    private static int[] sentinelValues;

    public static void initStatics() {
        initSentinels();
    }
}
