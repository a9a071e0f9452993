package app;
import lib.Static;

public final class CodeHolder 
{

    public CodeHolder(String name, short code, short variant)
    {
        this.code = code;
        this.variant = variant;
        this.name = name;
    }
    public short code;
    public short variant;
    public String name;
    private static int[] constants;
    /**
     * Reads constants on every construction; the static block below has already filled it, because
     * class initialization finishes before any instance exists.
     */
    public boolean flag = constants[0] != 0;
    
    static {
     Static.regClass(0);
     cinitclone();
    }

    // The expression evaluates to 0, so flag starts as false.
    private static void initConstants() {
        constants = new int[1];
        constants[0] = (0x58 ^ 0x6e ^ (0x98 ^ 0x9f)) & (0xa8 ^ 0xa6 ^ (0x90 ^ 0xaf) ^ -" ".length());
    }
    
    public static void clears(){}
    
        public static void cinitclone() {initConstants();}
}
