/*
 * Pairs a label with a Symbol_As reference and an int slot. The one-argument constructor takes ref
 * from Symbol_As.DEFAULT and slot from the table built in the static initializer.
 */
import lib.Static;
public final class Symbol {
   public int slot;
   private static int[] constants;
   Symbol_As ref;
   public String label;

   public Symbol(String label) {
      this.ref = Symbol_As.DEFAULT;
      this.label = label;
      this.slot = constants[0];
   }

   // Fills the constant table used for default values
   private static void initConstants() {
      constants = new int[1];
      // 0x6d^0x4a is 0x27 and 0x50^0x63 is 0x33, so their XOR gives 20, the default slot.
      constants[0] = 0x6d ^ 0x4a ^ (0x50 ^ 0x63);
   }

   public Symbol(String label, Symbol_As ref, int slot) {
      this.ref = ref;
      this.label = label;
      this.slot = slot;
   }

   public static void cinitclone() {
      initConstants();
   }

   static {
      Static.regClass(87);
      cinitclone();
   }

   public static void clears() {
   }
}
