/*
 * Draws one cached image at a pixel position derived from the grid coordinates given at
 * construction. The image is fetched from Cache.entries on each draw, so nothing appears until an
 * entry exists under the key.
 */
package app.config2;
import lib.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageTile {
	public int key;
	private int y;
	private static int[] constants;
	private int x;
	public final void draw(final Graphics g) {
		// Drawing happens only while Config.enabled is false and the entry exists.
		if (isZero(Config.enabled ? 1 : 0) && isNotNull(this.getCachedImage())) {
			g.drawImage((Image)this.getCachedImage(), this.x, this.y, constants[3]);
		}
	}
	private Object getCachedImage() {
		Object image;
		// Keys are looked up as decimal strings, so key 7 becomes "7".
		if (isNotNull(image = Cache.entries.get(String.valueOf(this.key)))) {
			return image;
		}
		return null;
	}
	public ImageTile(final int x, final int y) {
		this.x = x * constants[0] + constants[1];
		// Unlike x, y adds one extra tile step plus its own offset.
		this.y = y * constants[0] + constants[0] + constants[2];
	}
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
	// constants: tile size 24, x offset 12, y offset 3, anchor 33
	private static void initConstants() {
		ImageTile.constants = new int[4];
		ImageTile.constants[0] = (0x68 ^ 0x70);
		ImageTile.constants[1] = (0xb9 ^ 0xb5);
		ImageTile.constants[2] = "   ".length();
		ImageTile.constants[3] = (0x3d ^ 0x1c);
	}
	public static void cinitclone() {
		initConstants();
	}
	public static void clears() {
	}
}
