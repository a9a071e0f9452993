package app.registry;

public final class Entry {
    public final Owner   owner;
    public final int     index;
    public final String  label;

    static {
        Static.regClass(176);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Stores arguments unchecked, so owner and label may be null and index any int.
     */
    public Entry(final Owner owner, final int index, final String label) {
        this.owner = owner;
        this.index = index;
        this.label = label;
    }

    public static void clears() {}
}
