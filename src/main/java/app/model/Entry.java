/*
 * Holds one record in two shapes. The nine-argument constructor fills id, code, level,
 * description, meta, count, size and flags, and stamps createdAt. The seven-argument one fills
 * code2, level2, kind, name, count and total, and leaves the other fields at their defaults.
 */
package app.model;
import lib.Static;

public final class Entry {

    public int id;
    public short code;
    public short level;
    public long createdAt;    // epoch millis
    public String label = "";
    public EntryMeta meta;
    public int count;
    public int size;
    public byte flags;
    public String description;
    public int code2, level2, kind;
    public String name;
    public int total;

    public Entry(String label, byte flags, short code, short level, int id, String description, EntryMeta meta, int count, int size) {
        // These defaults are all overwritten below, so null arguments leave description and
        // meta null.
        this.id = minusOne[0];
        this.description = "";
        this.meta = new EntryMeta();
        this.count = minusOne[0];
        this.size = minusOne[0];
        this.label = label;
        this.code = code;
        this.level = level;
        this.id = id;
        this.description = description;
        this.meta = meta;
        this.count = count;
        this.size = size;
        this.createdAt = System.currentTimeMillis();
        this.flags = flags;
    }

    public Entry(byte type, int code, int level, String name, String label, int count, int total) {
        this.code2 = code;
        this.level2 = level;
        this.kind = type;
        this.name = name;
        this.label = label;
        this.count = count;
        this.total = total;
    }

    public static void clears() {
    }

    public static void cinitclone() {
        initMinusOne();
    }

    private static void initMinusOne() {
        minusOne = new int[1];
        // " ".length() is 1, so the stored value is -1.
        minusOne[0] = -" ".length();
    }

    static {
        Static.regClass(169);
        Static.regClass(148);
        cinitclone();
    }

    /**
     * This field must keep no initializer. The static block above runs first, and an initializer
     * here would run after it and overwrite the array.
     */
    private static int[] minusOne;
}
