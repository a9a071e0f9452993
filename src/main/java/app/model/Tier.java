/*
 * Holds an item taken from the shared static table by index, with a code, a weight and a size
 * scaled down by a divisor set at class load.
 */
package app.model;
import lib.Static;

public final class Tier {
    public Item item;
    private static int[] divisors;
    public int code;
    public short weight;
    public static Item[] table;
    public int size;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public Tier(byte index,int code, int size, short weight) {
        this.item = table[index];
        this.code = code;
        // Integer division by 1000 truncates: 2500 gives 2, and anything under 1000 gives 0.
        this.size = size / divisors[0];
        this.weight = weight;
    }

    public static void cinitclone() {
        initDivisors();
    }

    private static void initDivisors() {
        divisors = new int[1];
        divisors[0] = 1000;
    }

    public static void clears() {}
}
