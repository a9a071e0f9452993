/*
 * Holds five integer fields of mixed widths. The static initializer fills a two-entry constant
 * table first, so the field initializers for first and second can read it on every construction,
 * whichever constructor runs.
 */
import lib.Static;
public final class Numbers {
   private static int[] constants;
   public short second = (short)constants[1];
   public int fourth;
   public int third;
   public byte fifth;
   public byte first = (byte)constants[0];

   // Fills the constant table used for the field defaults
   private static void initConstants() {
      constants = new int[2];
      // Both XOR terms equal 0x54, so the mask clears every bit and the entry is 0.
      constants[0] = (0x91 ^ 0xc5) & ~(0xf7 ^ 0xa3);
      // A one-character string gives -1 here.
      constants[1] = -" ".length();
   }

   public Numbers(int third, int fourth, int fifth) {
      this.third = third;
      this.fourth = fourth;
      this.fifth = (byte)fifth;
   }

   public Numbers(int third, int fourth) {
      this.third = third;
      this.fourth = fourth;
   }

   public Numbers() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(154);
      cinitclone();
   }

   public static void cinitclone() {
      initConstants();
   }
}
