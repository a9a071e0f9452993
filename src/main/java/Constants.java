import lib.Static;
public final class Constants
{
    public int constant0 = Constants.constants2[0];
    public int constant1;
    public int constant2;
    public int constant3;
    public int constant4;
    public int constant5;
    public int constant6;
    public int constant7;
    public int constant8;
    // Values copied into the fields of each new instance
    private static int[] constants2;
    private static Constants instance;
    
    static {
        Static.regClass(22);
        cinitclone();
    }
    
    /**
     * Must run before any instance is built: constants2 is null until then, and both constant0's
     * initializer and the constructor read it.
     */
    private static void initConstants() {
        Constants.constants2 = new int[9];
        Constants.constants2[0] = 0;
        Constants.constants2[1] = 13;
        Constants.constants2[2] = 6;
        Constants.constants2[3] = 4;
        Constants.constants2[4] = 11;
        Constants.constants2[5] = 2;
        Constants.constants2[6] = 7;
        Constants.constants2[7] = 8;
        Constants.constants2[8] = 15;
    }
    
    public Constants() {
        this.constant1 = Constants.constants2[1];
        this.constant2 = Constants.constants2[2];
        this.constant3 = Constants.constants2[3];
        this.constant4 = Constants.constants2[4];
        this.constant5 = Constants.constants2[5];
        this.constant6 = Constants.constants2[6];
        this.constant7 = Constants.constants2[7];
        this.constant8 = Constants.constants2[8];
    }
    
    public static Constants getInstance() {
        return Constants.instance;
    }
    
    /**
     * Fills the array before creating the instance, since the reverse order throws
     * NullPointerException. Calling again replaces the shared instance; older instances keep their
     * copied values.
     */
    public static void cinitclone() {
        initConstants();
        instance = new Constants();
    }
    
    public static void clears() {
    }
}
