/*
 * Holds an Image icon together with a long time value as public fields without logic.
 */
package c;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public long time;
    public Image mIcon;
    
    static {
        Static.regClass(158);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
