package app.util;

public final class Holder {
    public Entry[] entries;
    /**
     * Nothing here keeps count in step with entries.length.
     */
    public int count;

    static {
        Static.regClass(147);
        Holder.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
