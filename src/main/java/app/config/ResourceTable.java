/*
 * Holds two TableEntry arrays and a count; its static block only registers the class.
 */
package app.config;
import lib.Static;

public final class ResourceTable {
   public TableEntry[] first;
   public TableEntry[] second;
   public int count;

   public static void clears() {
   }

   public static void cinitclone() {
   }

   static {
      Static.regClass(29);
      cinitclone();
   }
}
