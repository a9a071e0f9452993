/*
 * Public holder of two strings and one int; class initialization passes 151 to Static.regClass.
 */
import lib.Static;
public final class ConfigStrings {

    public String text1;
    public String text2;

    public int number1;


    public static void cinitclone(){}
    public static void clears(){}

    static {
        Static.regClass(151);
        cinitclone();
    }

}
