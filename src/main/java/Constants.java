/*
 * Holds nine fixed ints as public fields of a shared instance. Class loading fills a static table
 * and then builds the instance, whose field initializer and constructor copy the table slot by
 * slot. getInstance returns that instance.
 */
import lib.Static;
public final class Constants
{
    /**
     * This initializer runs before the constructor body, so the slot 0 read also needs the table
     * set up first.
     */
    public int constant0 = Constants.values[0];
    public int constant1;
    public int constant2;
    public int constant3;
    public int constant4;
    public int constant5;
    public int constant6;
    public int constant7;
    public int constant8;
    // Values copied into the fields of each new instance
    private static int[] values;
    /**
     * Set during class initialization; a later cinitclone call rebuilds the table and replaces
     * this instance with a fresh one.
     */
    private static Constants instance;
    
    static {
        Static.regClass(22);
        // Builds the table and the shared instance during class loading, after the regClass call.
        cinitclone();
    }
    
    /**
     * Must run before any instance is built: values is null until then, and both constant0's
     * initializer and the constructor read it.
     */
    private static void initConstants() {
        Constants.values = new int[9];
        Constants.values[0] = 0;
        Constants.values[1] = 13;
        Constants.values[2] = 6;
        Constants.values[3] = 4;
        Constants.values[4] = 11;
        Constants.values[5] = 2;
        Constants.values[6] = 7;
        Constants.values[7] = 8;
        Constants.values[8] = 15;
    }
    
    public Constants() {
        this.constant1 = Constants.values[1];
        this.constant2 = Constants.values[2];
        this.constant3 = Constants.values[3];
        this.constant4 = Constants.values[4];
        this.constant5 = Constants.values[5];
        this.constant6 = Constants.values[6];
        this.constant7 = Constants.values[7];
        this.constant8 = Constants.values[8];
    }
    
    public static Constants getInstance() {
        return Constants.instance;
    }
    
    public static void cinitclone() {
        initConstants();
        instance = new Constants();
    }
    
    public static void clears() {
    }
}
