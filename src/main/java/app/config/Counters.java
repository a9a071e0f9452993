/*
 * Plain holder of five public int fields; loading the class passes 19 to Static.regClass, then
 * runs the empty cinitclone.
 */
package app.config;
import lib.Static;

public final class Counters {
   public int count;
   public int limit;
   public int step;
   public int offset;
   public int total;

   static {
      Static.regClass(19);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
