import lib.Static;
public final class Codec {
    private static int[] consts;
    public int indexE;
    public int sizeI;
    public int offsetC;
    public int sizeH;
    public byte mark;
    public Holder holder;
    public int countD;
    public int limitLow;
    public int limitHigh;
    public Cache cache;
    public boolean flag;
    public long stamp;
    
    /**
     * Leaves offsetC and sizeH at zero.
     */
    public Codec(final short a, final short b, final int n, final int n2) {
        this.stamp = 0L;
        this.flag = Codec.consts[0] != 0;
        this.countD = a;
        this.cache = Caches.forId(b);
        this.limitHigh = n2;
        this.indexE = n;
        this.limitLow = n;
        this.sizeI = n2;
        this.mark = (byte)Codec.consts[3];
    }
    
    public Codec(final short a, final short b, final int n, final int n2, final int indexE, final int sizeI) {
        this.stamp = 0L;
        this.flag = Codec.consts[0] != 0;
        this.countD = a;
        this.cache = Caches.forId(b);
        this.limitLow = indexE;
        this.indexE = indexE;
        this.limitHigh = n2;
        this.sizeI = sizeI;
        // Subtraction binds tighter than >>, so the difference is shifted; the arithmetic shift
        // keeps a negative difference negative, rounding toward negative infinity.
        this.offsetC = indexE - n >> Codec.consts[1];
        this.sizeH = Codec.consts[2];
    }
    
    public final void update(final int indexE, final int sizeI) {
        this.indexE = indexE;
        this.sizeI = sizeI;
        // Offsets are taken from limitLow and limitHigh, which update never changes, so they stay
        // relative to the construction-time bases.
        this.offsetC = indexE - this.limitLow >> Codec.consts[1];
        this.sizeH = sizeI - this.limitHigh >> Codec.consts[1];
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
        Static.regClass(107);
        // Runs before any constructor, so consts is filled before the constructors read it.
        initStatics();
    }
}
