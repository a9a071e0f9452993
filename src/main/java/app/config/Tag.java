/*
 * Pairs a label string with a byte kind, both set by the constructor and left publicly mutable;
 * loading passes 110 to Static.regClass.
 */
package app.config;
import lib.Static;

public final class Tag {
   public byte kind;
   public String label;

   static {
      Static.regClass(110);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public Tag(String label, byte kind) {
      this.label = label;
      this.kind = kind;
   }

   public static void clears() {
   }
}
