/*
 * An immutable record that ties an integer id and a text label to the Listener that owns it, all
 * set once in the constructor.
 */
package app.config;
import lib.Static;

public final class Entry
{
    public final Listener owner;
    public final int id;
    public final String label;

    public Entry(Listener owner, int id, String label)
    {
        this.owner = owner;
        this.id = id;
        this.label = label;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

    static 
    {
        Static.regClass(176);
        cinitclone();
    }
}
