/*
 * Turns a grid column and row into a pixel point once, then on each draw looks up the image for
 * the key and paints it there unless drawing is blocked.
 */
package app.model;
import lib.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.config.GameState;

/**
 * Draws the registry image for {@link #spriteKey} at a position derived from a grid cell.
 */
public final class TileRenderer {
    private static int[] constants;
    private int tileY;
    private int tileX;
    public int spriteKey;

    static {
        Static.regClass(59);
        cinitclone();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = (104 ^ 112);
        constants[1] = (185 ^ 181);
        constants[2] = "   ".length();
        constants[3] = (61 ^ 28);
    }

    public TileRenderer(int col, int row) {
        // Cells are 24 pixels wide, so column 2 gives x = 2*24+12 = 60, the cell's middle.
        tileX = col * constants[0] + constants[1];
        // Row 1 gives y = 24+24+3 = 51, which is 3 pixels below the cell's bottom edge.
        tileY = row * constants[0] + constants[0] + constants[2];
    }

    public final void drawTile(Graphics gfx) {
        if (!GameState.drawBlocked && findImage() != null) {
            // Anchor 33 is Graphics.BOTTOM|HCENTER, so the image's bottom center sits on the
            // point.
            gfx.drawImage((Image) findImage(), tileX, tileY, constants[3]);
        }
    }

    private Object findImage() {
        Object gameImage;
        // The lookup uses the key's decimal text, so spriteKey 7 becomes "7".
        if ((gameImage = Registry.table.get(String.valueOf(spriteKey))) != null) {
            return gameImage;
        }
        return null;
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {}

}
