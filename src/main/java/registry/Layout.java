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

    public Layout(final short start, final short handle, final int n, final int n2) {
        this.start = start;
        this.handle = HandleRegistry.lookup(handle);
        this.x = n;
        this.left = n;
        this.y = n2;
        this.top = n2;
        this.flags = (byte) 1;
    }

    public Layout(final short start, final short n, final int n2, final int n3, final int n4, final int n5) {
        this.start = start;
        this.handle = HandleRegistry.lookup(n);
        this.x = n4;
        this.left = n4;
        // Same quarter rule: n4 - n2 of 12 gives padding 3.
        this.padding = n4 - n2 >> "  ".length();
        this.y = n5;
        this.top = n3;
        this.margin = 5;
    }

    public final void moveTo(final int x, final int y) {
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift and "  ".length() is 2, so padding is the offset from
        // left divided by 4, rounded down: x=30, left=10 gives 5.
        this.padding = x - this.left >> "  ".length();
        // Margin uses the same quarter-offset rule vertically, measured from top.
        this.margin = y - this.top >> "  ".length();
        this.flags = (byte) 2;
    }

    public static void clears() {
    }
}
