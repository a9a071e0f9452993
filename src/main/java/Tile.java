/*
 * Places a tile on a 24-pixel grid and draws the cached image keyed by its decimal id while
 * Options.enabled is off.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class Tile {
    public int id;
    private int y;
    private int x;
    private static int[] constants;

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void clears() {
    }

    public final void draw(final Graphics surface) {
        // Anchor constants[3] is 61 ^ 28 = 33, Graphics.HCENTER | Graphics.BOTTOM, so the image is
        // centred on x with its bottom edge at y.
        if (isZero(Options.enabled ? 1 : 0) && Tile.isNotNull(this.findImage())) {
            surface.drawImage((Image) this.findImage(), this.x, this.y, constants[3]);
        }
    }

    private Object findImage() {
        Object image;
        if (isNotNull(image = Cache.entries.get(String.valueOf(this.id)))) {
            return image;
        }
        else {
            return null;
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 104 ^ 112;
        constants[1] = 185 ^ 181;
        constants[2] = "   ".length();
        constants[3] = 61 ^ 28;
    }

    public Tile(final int col, final int row) {
        // Cell size is 104 ^ 112 = 24 and the x offset 185 ^ 181 = 12; col 2, row 1 gives x =
        // 2*24+12 = 60 and y = 24+24+3 = 51.
        this.x = col * constants[0] + constants[1];
        this.y = row * constants[0] + constants[0] + constants[2];
    }
}
