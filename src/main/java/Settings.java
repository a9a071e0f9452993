/*
 * Holds an index and enabled and visible flags per instance, with defaults taken from a static
 * table built when the class loads.
 */
import lib.Static;
public final class Settings
{
	public int index=
		constants[0];
	public boolean enabled
	=	constants[1] != 0;
	
	public boolean visible;
	
	private static int[] constants;
	// Evaluates to { -1, 0 }
	private static void initConstants()
	{
		constants=new int[2];
		constants[0]=-" ".length();
		constants[1]=(0xC5^0x93)&~(0x61^0x37);
	}

	public static void cinitclone()
	{
		initConstants();
	}
	
	static
	{
		Static.regClass(74);
		
		// This must run before any instance exists, because the field initializers read constants.
		cinitclone();
	}
	
	public Settings()
	{
		super();
	}
	
	public static void clears()
	{

	}
}
