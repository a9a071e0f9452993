/*
 * Holds a titled array of ListItem values and a total. Loading the class registers one class
 * number with Static.
 */
package app.model;
import lib.Static;

public final class EntryList{
    public String title;
    public int total;
    public ListItem[] items;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(78);
        cinitclone();
    }
}
