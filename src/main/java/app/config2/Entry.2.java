package app.config2;

public final class Entry {
    static { Static.regClass(176);
        cinitclone();
 };


    public static void cinitclone() {
    }

    public final Owner owner;
    public final int id;
    public final String label;

    /**
     * All fields are final, and owner and label are stored unchecked, even when null.
     */
    public Entry(Owner owner, int id, String label) {
        this.owner = owner;
        this.id = id;
        this.label = label;
    }

    public static void clears() {}
}
