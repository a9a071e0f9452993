/*
 * Places one registry image on a grid cell and draws it there, skipping the draw while
 * Settings.ready is set.
 */
package e;
import lib.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Layout {
   private int y;
   private int x;
   public int key;
   private static int[] constants;

   static {
      Static.regClass(59);
      cinitclone();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNotNull(Object object) {
      return object != null;
   }

   private static void initConstants() {
      constants = new int[4];
      constants[0] = 104 ^ 112;
      constants[1] = 185 ^ 181;
      constants[2] = 3;
      constants[3] = 61 ^ 28;
   }

   /**
    * Anchor 33 is Graphics.HCENTER|BOTTOM; the entry is looked up twice and cast to Image.
    */
   public final void draw(Graphics renderer) {
      if (isZero(Settings.ready ? 1 : 0) && isNotNull(find())) {
         renderer.drawImage((Image)find(), this.x, this.y, constants[3]);
      }
   }

   private Object find() {
      Object entry;
      // The key is matched by its decimal string, so key 7 looks up "7".
      return isNotNull(entry = Registry.entries.get(String.valueOf(this.key))) ? entry : null;
   }

   /**
    * Cells are 24 pixels: column 2, row 1 gives x=2*24+12=60 and y=24+24+3=51.
    */
   public Layout(int column, int row) {
      this.x = column * constants[0] + constants[1];
      this.y = row * constants[0] + constants[0] + constants[2];
   }

   public static void cinitclone() {
      initConstants();
   }

   public static void clears() {
   }
}
