/*
 * Holds two mutable string labels and an int; loading the class first registers it.
 */
package app.config2;
import lib.Static;

public final class ConfigLabels
{
   static
   {
      Static.regClass(151);
      cinitclone();
   }

   /**
    * Has an empty body, so calling it does nothing.
    */
   public static void cinitclone()
   {
   }

   public static void clears()
   {
   }

   public String label1;

   public String label2;

   public int value3;
}
