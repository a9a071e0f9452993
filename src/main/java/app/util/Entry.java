package app.util;
import lib.Static;

public final class Entry {
  /**
   * Registers the class once, at class initialization; cinitclone does nothing here.
   */
	static {
		Static.regClass(176);
    Static.regClass(18);
		cinitclone();
	}
	public final Handler handler;  
    public final int code;  
    public String label;
    public String text;
    public int count;

	public static void cinitclone() {
		
	}

	/**
	 * Keeps the no-argument construction: handler, code and label stay null, 0 and null.
	 */
	public Entry() {
		this(null, 0, null);
	}

	/**
	 * Stores arguments as given, without null checks; handler and code cannot change afterwards.
	 */
	public Entry(Handler handler, int code, String label) {
		this.handler = handler;
		this.code = code;
		this.label = label;		
	}

	public static void clears() {
		
	}
}
