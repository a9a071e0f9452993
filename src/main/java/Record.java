import lib.Static;
public final class Record
{
    public RecordPayload payload;
    public boolean       enabled;
    public RecordExtra   extra;
    public RecordDetail  detail;
    public int           entryIndex;

	public final Entry entry;
	
	public final int id;
	
	public final String label;
	
    static {
        Static.regClass(55);
		Static.regClass(176);
        cinitclone();
    }

    /**
     * Keeps the no-argument construction: payload, enabled, extra, detail and entryIndex are set later;
     * entry, id and label stay null, 0 and null.
     */
    public Record()
    {
        this(null, 0, null);
    }

	/**
	 * Fields are fixed here; null entry or label is stored unchecked.
	 */
	public Record(Entry entry, int id, String label)
	{
		super();
		this.entry = entry;
		this.id = id;
		this.label = label;
	}
	
    // Looks up the value of the entry at index entryIndex in the extra data
    public final int getEntryValue()
    {
        // Throws if extra or its entries is null, or if entryIndex falls outside entries.
        return extra.entries[entryIndex].value;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
