/*
 * Plain holder of two public strings and an int, registered through Static.regClass when the class
 * initializes.
 */
package app.util;
import lib.Static;

public final
class StringValues {
    public String name1;
    public String name2;
    public int number;


    static {
    	Static.regClass(151);
    	cinitclone();
    }
    
    public static void cinitclone(){
	}
	public static void clears(){
	}

}
