package util;
import lib.Static;

public final class Entry {

    /** Shared constants used as initial field values. */
    private static int[] constants;

    static {
        Static.regClass(169);
        // Must run before any instance exists, because the field initializers read constants[0].
        cinitclone();
    }

    /**
     * entry name
     */
    public String title = "";

    /**
     * entry's index
     */
    public int index = constants[0];

    /**
     * entry's creation time in milliseconds
     */
    public long timestamp;

    /**
     * entry's level
     */
    public short level;

    /**
     * entry's rank
     */
    public short rank;

    /**
     * entry's count
     */
    public int count = constants[0];

    /**
     * entry's offset
     */
    public int offset = constants[0];

    /**
     * entry's subtitle
     */
    public String subtitle = "";

    /**
     * entry's item
     */
    public Item item = new Item();

    /**
     * entry's flag
     */
    public byte flag;

    public Entry(String title, byte flag, short level, short rank, int index, String subtitle,
            Item item, int count, int offset) {
        this.title = title;
        this.level = level;
        this.rank = rank;
        this.index = index;
        this.subtitle = subtitle;
        this.item = item;
        this.count = count;
        this.offset = offset;
        // Set at construction time, not taken from the caller.
        this.timestamp = System.currentTimeMillis();
        this.flag = flag;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // " ".length() is 1, so constants[0] is -1, the starting value of index, count and offset.
        constants[0] = -" ".length();
    }

    public static void clears() {}
}
