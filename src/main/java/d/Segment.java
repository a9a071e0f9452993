/*
 * Holds a segment's position, size and link, set by one of two constructors and later updated by
 * adjust, using shift amounts and defaults read from a static table that the static initialiser
 * fills.
 */
package d;
import lib.Static;

public final class Segment {
    public Owner owner;
    public byte tag;
    public Link link;
    /**
     * This is read during field initialisation, so the table must already be filled before any
     * instance is built.
     */
    public boolean enabled = lookup[0] != 0;
    public int count;
    public int x;
    public int y;
    public int beta;
    public int height;
    public int width;
    public int extent;
    public long mask = 0L;
    private static int[] lookup;
    
    static {
        Static.regClass(107);
        cinitclone();
    }
    
    public static void cinitclone() {
        initLookup();
    }
    
    public Segment(final short width, final short linkId, final int base, final int xx, final int span, final int extent) {
        this.width = width;
        this.link = LinkTable.get(linkId);
        this.height = (this.y = span);
        this.x = xx;
        this.extent = extent;
        // The distance from base to span is shifted right by the table's second entry, so count
        // holds a scaled distance.
        this.count = span - base  >> lookup[1];
        this.beta = lookup[2];
    }
    
    public Segment(final short width, final short linkId, final int span, final int xx) {
        this.width = width;
        this.link = LinkTable.get(linkId);
        this.height = span;
        this.y = span;
        // x and extent start at the same coordinate, so a new segment has no horizontal spread.
        final int n = xx;
        this.extent = n;
        this.x = n;
        this.tag = (byte)lookup[3];
    }
    
    public final void adjust(final int span, final int xx) {
        this.height = span;
        this.extent = xx;
        // Both deltas are measured from the start coordinates y and x, using the same shift as the
        // first constructor.
        this.count = span - this.y >> lookup[1];
        this.beta = xx - this.x >> lookup[1];
        this.tag = (byte)lookup[1];
    }
    
    // Constant table: {0, 2, 5, 1}
    private static void initLookup() {
        lookup = new int[4];
        lookup[0] = (0x3d ^ 0x12 ^ (0xf4 ^ 0xc3)) & (0x94 ^ 0xa6 ^ (0x6e ^ 0x44) ^ -" ".length());
        lookup[1] = "  ".length();
        lookup[2] = 0xa7 ^ 0xa2;
        lookup[3] = " ".length();
    }

    public static void clears() {}
}
