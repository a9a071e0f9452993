/*
 * Builds nine shared integers when the class loads: the static array is filled first, then one
 * instance copies it into its public fields.
 */
package util;
import lib.Static;

public final class ConstantValues {
    /**
     * Stays null until initConstants runs, so building an object before that throws
     * NullPointerException.
     */
    private static int[] constants2;
    /**
     * Each valueN copies index N at construction, so later array changes never reach existing
     * objects.
     */
    public int value0 = constants2[0];
    public int value1 = constants2[1];
    public int value2 = constants2[2];
    public int value3 = constants2[3];
    public int value4 = constants2[4];
    public int value5 = constants2[5];
    public int value6 = constants2[6];
    public int value7 = constants2[7];
    public int value8 = constants2[8];
    private static ConstantValues instance;

    public static ConstantValues getInstance() {
        return instance;
    }

    // Each entry is a small integer written as an arithmetic/XOR expression.
    private static void initConstants() {
        constants2 = new int[9];
        constants2[0] = (50 + 29 - -71 + 41 ^ 146 + 68 - 210 + 144) & (69 + 14 - 41 + 101 ^ 45 + 139 - 84 + 64 ^ -" ".length());
        constants2[1] = 95 ^ 86 ^ (26 ^ 30);
        constants2[2] = 6 ^ 0;
        constants2[3] = 76 ^ 72;
        constants2[4] = 0 ^ 0x3e ^ (0x49 ^ 0x7c);
        constants2[5] = "  ".length();
        constants2[6] = 0x7f ^ 0x78;
        constants2[7] = 9 ^ 1;
        constants2[8] = 0x5d ^ 0 ^ (0xfa ^ 0xa8);
    }

    public ConstantValues() {
    }

    /**
     * The array must exist before the constructor runs; calling this again replaces both the array
     * and the instance.
     */
    public static void cinitclone() {
        ConstantValues.initConstants();
        instance = new ConstantValues();
    }

    public static void clears() {
    }

    static {
        Static.regClass(22);
        ConstantValues.cinitclone();
    }
}
