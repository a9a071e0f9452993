public final class Record
{
    public RecordPayload payload;
    public boolean       enabled;
    public RecordExtra   extra;
    public RecordDetail  detail;
    public int           size;

    static {
        Static.regClass(55);
        cinitclone();
    }

    // Looks up the value of the entry at index "size" in the extra data
    public final int getSize()
    {
        // Throws if extra or its entries is null, or if size falls outside entries.
        return extra.entries[size].value;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
