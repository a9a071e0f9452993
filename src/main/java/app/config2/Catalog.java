/*
 * Keeps a shared static list of entries and records the one chosen by its position through select.
 */
package app.config2;
import lib.Static;

public final class Catalog
{

    public int size;
    public Entry primary[];
    public Entry secondary[];

    /** The entries on offer, and the one last selected. */
    public static SyncVector entries = new SyncVector();
    public static Object selected;

    public static void select(int index)
    {
        // Stores the element at index in entries and replaces whatever an earlier select stored.
        selected = entries.elementAt(index);
    }

    public static void clears()
    {
    }

    public static void cinitclone()
    {
    }

    static 
    {
        Static.regClass(29);
        cinitclone();
    }
}
