/*
 * Codec keeps a current index and size next to fixed base values and derives shifted offsets from
 * how far each has moved. Every constructor and update reads the static constant table, so the
 * static initializer, which fills it, must run before any of them.
 */
import lib.Static;
public final class Codec {
    private static int[] consts;
    public int index;
    public int size;
    public int indexOffset;
    public int sizeOffset;
    public byte mark;
    public Holder holder;
    public int count;
    public int indexBase;
    public int sizeBase;
    public Cache cache;
    public boolean flag;
    public long stamp;
    
    /**
     * Leaves indexOffset and sizeOffset at zero.
     */
    public Codec(final short count, final short cacheId, final int index, final int size) {
        this.stamp = 0L;
        // flag is true only when the table's first entry is nonzero.
        this.flag = Codec.consts[0] != 0;
        this.count = count;
        this.cache = Caches.forId(cacheId);
        this.sizeBase = size;
        this.index = index;
        this.indexBase = index;
        this.size = size;
        this.mark = (byte)Codec.consts[3];
    }
    
    public Codec(final short count, final short cacheId, final int originIndex, final int sizeBase, final int index, final int size) {
        this.stamp = 0L;
        this.flag = Codec.consts[0] != 0;
        this.count = count;
        this.cache = Caches.forId(cacheId);
        this.indexBase = index;
        this.index = index;
        this.sizeBase = sizeBase;
        this.size = size;
        // Subtraction binds tighter than the shift, so the distance from originIndex is shifted as
        // a whole. sizeOffset takes a fixed table entry rather than a value computed from size.
        this.indexOffset = index - originIndex >> Codec.consts[1];
        this.sizeOffset = Codec.consts[2];
    }
    
    public final void update(final int index, final int size) {
        this.index = index;
        this.size = size;
        // Offsets are taken from indexBase and sizeBase, which update never changes, so they stay
        // relative to the construction-time bases.
        this.indexOffset = index - this.indexBase >> Codec.consts[1];
        // As with the index, the size difference is shifted as a whole.
        this.sizeOffset = size - this.sizeBase >> Codec.consts[1];
        // update resets mark from the table's second entry, while the four-argument constructor
        // uses the fourth.
        this.mark = (byte)Codec.consts[1];
    }
    
    // Fills the constant table used by the constructors and update.
    private static void initConstants() {
        (Codec.consts = new int[4])[0] = (0x3D ^ 0x12 ^ (0xF4 ^ 0xC3)) & (0x94 ^ 0xA6 ^ (0x6E ^ 0x44) ^ -" ".length());
        Codec.consts[1] = "  ".length();
        Codec.consts[2] = 0xA7 ^ 0xA2;
        Codec.consts[3] = " ".length();
    }
    
    public static void clear() {
    }
    
    public static void initStatics() {
        initConstants();
    }
    
    static {
        // The class is registered before the constant table is filled.
        Static.regClass(107);
        initStatics();
    }
}
