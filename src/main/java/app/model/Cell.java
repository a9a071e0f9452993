package app.model;
import lib.Static;

public final class Cell {

    /**
     * Read from defaults, which the static block fills before any instance exists, so flag starts
     * at 0: 128|34 and 34+128 are both 162, and ~162 & 162 is 0.
     */
    public byte flag = (byte) defaults[0];
    /**
     * index starts at -1, the second defaults entry.
     */
    public short index = (short) defaults[1];

    public int width;
    public int height;

    public byte mask;

    static {
        Static.regClass(154);
        cinitclone();
    }

    public Cell() {
    }

    public static void cinitclone() {
        initDefaults();
    }

    private static void initDefaults() {
        defaults = new int[] {
                ~(128 | 34) & (34 + 128),
                -(1 + 0)
        };
    }

    public Cell(final int width, final int height) {
        this.width  = width;
        this.height = height;
    }

    public Cell(final int width, final int height, final int mask) {
        this.width  = width;
        this.height = height;
        // The byte cast keeps only the low eight bits of mask.
        this.mask   = (byte) mask;
    }

    private static int[] defaults;

    public static void clears() {
    }

}
