package app.model;

final public class Entry {
    public int code, level, kind;
    public String name, label;
    public int count, total;

    static {
        Static.regClass(148);
        cinitclone();
    }

    public static void cinitclone() {}

    public Entry(byte type, int code, int level, String name, String label, int count, int total) {
        this.code = code;
        this.level = level;
        // The byte type widens with its sign, so kind always stays between -128 and 127.
        this.kind = type;
        this.name = name;
        this.label = label;
        this.count = count;
        this.total = total;
    }

    public static void clears() {}
}
