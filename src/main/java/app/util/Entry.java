package app.util;

public final class Entry {
	static {
		Static.regClass(176);
		cinitclone();
	}
	public final Handler handler;  
    public final int code;  
    public final String label; 	   

	public static void cinitclone() {
		
	}

	/**
	 * Stores arguments as given, without null checks; fields cannot change afterwards.
	 */
	public Entry(Handler handler, int code, String label) {
		this.handler = handler;
		this.code = code;
		this.label = label;		
	}

	public static void clears() {
		
	}
}
