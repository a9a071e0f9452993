public final class Record
{
	public final Entry entry;
	
	public final int id;
	
	public final String label;
	
	public static void cinitclone()
	{
		
	}
	
	static
	{
		Static.regClass(176);
		cinitclone();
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
	
	public static void clears()
	{

	}
}
