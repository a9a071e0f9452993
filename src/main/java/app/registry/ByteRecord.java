/*
 * Holds a mutable record of two ints, a short and two bytes. The static block registers the class
 * and then fills codes, which the shortValue and firstByte initializers read, so every constructor
 * yields those two fields from codes.
 */
package app.registry;
import lib.Static;

public final class ByteRecord {
    public ByteRecord() {

    }

    public static void clears() { }

    public int intA;
    public int intB;
    public short shortValue = (short) ByteRecord.codes[1];
    public byte firstByte = (byte) ByteRecord.codes[0];
    public byte byteB;


    public static void cinitclone() {
        initCodes();
    }

    // Constant table filled by the static initializer.
    private static int[] codes;

    private static void initCodes() {
        codes = new int[2];
        codes[0] = (0x91 ^ 0xc5) & ~(0xf7 ^ 0xa3);
        codes[1] = -" ".length();
    }


    static {
        Static.regClass(154);
        cinitclone();
    }

    public ByteRecord(int intA, int intB) {
        this.intA = intA;
        this.intB = intB;
    }

    public ByteRecord(int intA, int intB, int byteB) {
        this.intA = intA;
        this.intB = intB;
        // Keeps only the low 8 bits, so 300 becomes 44.
        this.byteB = (byte) byteB;
    }
}
