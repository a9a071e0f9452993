package model;
import lib.Static;

public final class Code {
    public String name;
    public short firstValue, secondValue;
    /**
     * Read at each construction, after the static block has filled codes, so while codes[0] stays
     * 0 every new Code starts disabled.
     */
    public boolean enabled = codes[0] != 0;

    private static int[] codes = null;

    static {
        Static.regClass(0);
        // Runs after the null field initializer above, so codes ends up as a one-element array.
        cinitclone();
    }

    public Code(String name, short firstValue, short secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.name = name;
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0;
    }

    /**
     * Calling again swaps in a fresh zeroed array; existing instances keep their enabled value.
     */
    public static void cinitclone() {
        initCodes();
    }
    public static void clears() {
    }
}
