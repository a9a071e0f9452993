/*
 * Mutable record tying a group, tag, item and enabled flag together, with the size field used as a
 * slot index.
 */
package c;
import lib.Static;

public final class Entry {
    public int size;

    /**
     * Indexes tag2.slots by the size field and returns that slot's value, so tag2 must be set and
     * size must lie within slots.
     */
    public final int size() {
        return tag2.slots[size].value;
    }

    public Group  group;
    public Tag    tag2;
    public Item   item;
    public boolean enabled;
    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
