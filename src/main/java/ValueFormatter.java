/*
 * Builds display text for a value by putting its index into the config template's "#" placeholder,
 * then caches the text so later calls return it unchanged.
 */
import lib.Static;
import app.config.TextUtil;
public final class ValueFormatter {
   private String cachedText;
   public int index;
   public ValueConfig config;
   private static int[] thousandthsIds;

   public ValueFormatter() {
   }

   private static void initThousandthsIds() {
      thousandthsIds = new int[]{62, 64, 70};
   }

   private static boolean differs(int a, int b) {
      return a != b;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   public final String format() {
      // The text is only built on the first call, so changing index or config afterwards does not
      // change the result.
      if (isNull(this.cachedText)) {
         // For example, index 1500 gives "1.5" for ids 62, 64 and 70, and "1500" for any other id.
         if (differs(this.config.id, thousandthsIds[0]) && differs(this.config.id, thousandthsIds[1]) && differs(this.config.id, thousandthsIds[2])) {
            this.cachedText = TextUtil.replace(this.config.template, "#", String.valueOf(this.index));
         } else {
            // these config ids show the value in thousandths
            float value = (float)this.index / 1000.0F;
            this.cachedText = TextUtil.replace(this.config.template, "#", String.valueOf(value));
         }
      }

      return this.cachedText;
   }

   public static void clears() {
   }

   static {
      Static.regClass(9);
      // This fills the id table that format reads.
      cinitclone();
   }

   public static void cinitclone() {
      initThousandthsIds();
   }
}
