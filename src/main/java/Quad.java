/*
 * Holds four short edge values, all set by the one constructor, which takes them in left, top,
 * right, bottom order rather than in field order.
 */
import lib.Static;
public final class Quad {
   public short right;
   public short bottom;
   public short left;
   public short top;

   public Quad(short left, short top, short right, short bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   static {
      Static.regClass(159);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
