/*
 * Stores a current position against an origin, fetches its handle from the registry at
 * construction, and on each move derives padding and margin as a quarter of the offset from that
 * origin.
 */
package registry;
import lib.Static;

public final class Layout {
    public int left, top;
    public int x, y;
    public int padding, margin;
    public boolean enabled = false;
    public byte flags;
    public long stamp = 0;
    public int start;
    public Label label;
    public Handle handle;

    static {
        Static.regClass(107);
        cinitclone();
    }

    // All constants are inlined, so there is no static state to set up.
    public static void cinitclone() {
    }

    /**
     * The origin equals the position, so padding and margin start at zero.
     */
    public Layout(final short start, final short handleId, final int x, final int y) {
        this.start = start;
        this.handle = HandleRegistry.lookup(handleId);
        this.x = x;
        this.left = x;
        this.y = y;
        this.top = y;
        this.flags = (byte) 1;
    }

    public Layout(final short start, final short handleId, final int n2, final int top, final int x, final int y) {
        this.start = start;
        this.handle = HandleRegistry.lookup(handleId);
        this.x = x;
        this.left = x;
        // Same quarter rule: x - n2 of 12 gives padding 3.
        this.padding = x - n2 >> "  ".length();
        this.y = y;
        this.top = top;
        this.margin = 5;
    }

    public final void moveTo(final int x, final int y) {
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, which floors: moving x from left 10 to 3 gives -7 >>
        // 2 = -2.
        this.padding = x - this.left >> "  ".length();
        this.margin = y - this.top >> "  ".length();
        // Marks the moved state; the four-argument constructor sets 1 instead.
        this.flags = (byte) 2;
    }

    public static void clears() {
    }
}
