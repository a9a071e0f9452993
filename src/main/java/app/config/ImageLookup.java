/*
 * Draws one image from ImageStore.table, keyed by the decimal string of index, at a pixel position
 * worked out from a grid column and row. The static block fills constants before any instance
 * exists, so the constructor can use them. Drawing is skipped while GameState.drawBlocked is true.
 */
package app.config;
import lib.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageLookup {
    /**
     * Can change after construction; each draw looks the key up again.
     */
    public int index;
    private int posY;
    private int posX;
    
    public final void draw(Graphics graphics) {
        // only draws while the global flag is cleared
        if(isZero(GameState.drawBlocked ? 1 : 0)) {
            if(isNotNull(findImage())) {
                // The second findImage call repeats the lookup, and constants[3] is the anchor
                // passed to drawImage.
                graphics.drawImage((Image)findImage(), posX, posY, constants[3]);
            }
        }
    }
    
    private static boolean isZero(int value) {
        return value == 0;
    }
    
    private Object findImage() {
        Object value;
        if (isNotNull(value = ImageStore.table.get(String.valueOf(index)))) {
            return value;
        }
        return null;
    }
    
    private static boolean isNotNull(Object value) {
        return value != null;
    }
    
    /**
     * The constructor's position maths depends on these, so they must be set before the first
     * instance is created.
     */
    private static void setConstants() {
        constants = new int[4];
        constants[0] = 0x68 ^ 0x70;
        constants[1] = 0xB9 ^ 0xB5;
        constants[2] = "   ".length();
        constants[3] = 0x3D ^ 0x1C;
    }
    
    private static int[] constants;
    
    static {
        Static.regClass(59);
        cinitclone();
    }
    
    public ImageLookup(int column, int row) {
        posX = column * constants[0] + constants[1];
        // Row 0 still gets one extra constants[0], so every row sits one cell lower than the
        // column formula alone would give.
        posY = row * constants[0] + constants[0] + constants[2];
    }
    
    public static void cinitclone() {
        setConstants();
    }
    
    /**
     * Does nothing.
     */
    public static void clears() {
    }
}
