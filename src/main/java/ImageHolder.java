/*
 * Holds one image with a counter and creation time, and registers the class with Static on load.
 */
import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageHolder
{
	public Image image
	=	null;
	
	public long count
	=	0;
	
	public long startTime
	=	System.currentTimeMillis();

	public static void cinitclone()
	{

	}
	
	static
	{
		Static.regClass(51);
		
		cinitclone();
	}

	public static void clears()
	{

	}
}
