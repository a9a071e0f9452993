/*
 * Instances copy defaults from a static two-slot table that class loading fills after
 * Static.regClass(74).
 */
package app.util;
import lib.Static;

public final class Flags {
	private static int[] values;

	private static void staticInit() {
		Static.regClass(74);
		cinitclone();
	}

	static  {
		staticInit();
			}

	public static void clears() {
		
	}

	public static void cinitclone() {
		initConfig();
		
	}
	
	private static void initConfig() {
		values = new int[2];
		values[0] = -1;
		values[1] = 0;	}
    public int code;	  
    public boolean hidden;	 
    public boolean ready;   
    	
	public Flags() {
		this.code = values[0];
		// Slot 1 is 0, so ready starts false; code gets -1.
		this.ready = values[1] != 0 ? true : false;		
	}
	
}
