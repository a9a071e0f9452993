/*
 * Holds a count, a size and byte or short settings. The static block fills the init table through
 * cinitclone, before any instance exists, so flag and code can take their defaults from it.
 */
package app.config2;
import lib.Static;

public final class Record {

    public int count;
    public int size;
    public byte mode;
    /**
     * Field initializers run before every constructor body, so all three constructors, including
     * the empty one, start with these defaults.
     */
    public byte flag = (byte) init[0];
    public short code = (short) init[1];

    private static int[] init;

    static {
        Static.regClass(154);
        cinitclone();
    }
    private static void initTable() {
        init = new int[2];
        init[0] = (0x91 ^ 0xc5) & ~(0xf7 ^ 0xa3);
        init[1] = -" ".length();
    }
    public static void clears() {
    }
    public static void cinitclone() {
        initTable();
    }

    public Record() {}

    public Record(int count, int size) {
        this.count = count;
        this.size = size;
    }


    public Record(int count, int size, int mode) {
        this.count = count;
        this.size = size;
        // The byte cast keeps only the low eight bits, so larger values wrap.
        this.mode = (byte) mode;
    }

}
