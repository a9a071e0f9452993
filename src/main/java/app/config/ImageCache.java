/*
 * A mutable holder for an Image and a long offset, stamped at construction with the current
 * wall-clock time in milliseconds.
 */
package app.config;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ImageCache
{
    public Image image = null;
    public long offset = 0L;
    public long startTime = System.currentTimeMillis();

    static 
    {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
