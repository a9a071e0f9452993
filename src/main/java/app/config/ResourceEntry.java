/*
 * Holds one resource record whose label and title are split into lines at a shared width, which
 * the static block computes once before any constructor can run.
 */
package app.config;
import lib.Static;

public final class ResourceEntry {
   public int kind;
   public String[] titles;
   public String[] labels;
   public String[] names;
   public short[] codes;
   public short weight;
   private static int[] widths;

   public static void clears() {
   }

   public static void cinitclone() {
      initWidths();
   }

   static {
      Static.regClass(69);
      // Fills widths, which the constructor reads, so it must run before any instance is built.
      cinitclone();
   }

   public ResourceEntry(byte kind, String label, String title, String[] names, short[] codes, short weight) {
      this.kind = kind;
      // Label and title both wrap at widths[0], which is 155 (134 + 31 - 51 + 41); the label uses
      // the primary wrapper and the title the secondary one.
      this.labels = TextWrap.primary.wrap(label, widths[0]);
      this.titles = TextWrap.secondary.wrap(title, widths[0]);
      this.names = names;
      this.codes = codes;
      this.weight = weight;
   }

   private static void initWidths() {
      widths = new int[1];
      widths[0] = 134 + 31 - 51 + 41;
   }
}
