/*
 * Holds one resource's buffers and metadata in public fields; loading the class registers it with
 * Static and fills constants before any instance reads them.
 */
import javax.microedition.lcdui.Image;
import lib.Static;

public final class ResourceTable {
    /**
     * (0xC8 ^ 0x9B) and (0x1 ^ 0x52) are both 0x53, so the mask clears every bit and this starts
     * at 0.
     */
    public byte defaultValue = (byte) constants[0];
    public byte[][] tileBuffers;
    public short offset;
    public String label;
    public Cell[] cells;
    public int width;
    public byte[] palette;
    public byte index;
    public byte baseByte;
    public Layer[] layers;
    public byte[] pixels;
    public byte[] data;
    public Image[] images;
    public byte[][] frames;
    public byte flags;
    private static int[] constants;

    public static void clears() {
    }

    public ResourceTable() {
        // constants[1] is 0x94 ^ 0x90 = 4, giving four empty tileBuffers slots and a 4-byte pixels
        // array.
        this.tileBuffers = new byte[constants[1]][];
        this.pixels = new byte[constants[1]];
    }

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = (0xC8 ^ 0x9B) & ~(0x1 ^ 0x52);
        constants[1] = 0x94 ^ 0x90;
    }
}
