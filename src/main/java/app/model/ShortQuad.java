package app.model;
import lib.Static;

/**
 * Holds four short values that the single constructor sets; the fields stay public and can change
 * afterwards.
 */
public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    static {
        Static.regClass(159);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Stores the arguments in order, with no range checks.
     */
    public ShortQuad(final short first, final short second, final short third,
            final short fourth) {
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
    }

    public static void clears() {
    }
}
