/*
 * Holds two public, mutable Item references that are set together when constructed.
 */
package f;
import lib.Static;

public final class ItemPair
{
	public Item first = new Item();

	public Item second = new Item();

	static
	{
		Static.regClass(152);
		ItemPair.cinitclone();
	}

	public static void cinitclone()
	{}

	public ItemPair(Item first, Item second)
	{
		// Overwrites the Items the field initializers created.
		this.first = first;
		this.second = second;
	}

	public static void clears()
	{}
}
