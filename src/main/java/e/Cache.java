/*
 * Holds public per-entry fields; the static initializer builds the constants table first, which
 * the array sizes and default mode depend on.
 */
package e;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class Cache {
   public int size;
   public String label;
   public Image[] images;
   public byte[] buffer;
   public byte tag;
   public byte kind;
   public short count;
   public byte flag;
   public byte[] data;
   public byte[][] grid;
   public Frame[] frames;
   public byte[] payload;
   public Node[] nodes;
   public byte[][] buffers = new byte[constants[1]][];
   public byte mode = (byte)constants[0];
   private static int[] constants;

   static {
      Static.regClass(58);
      cinitclone();
   }

   public static void cinitclone() {
      initConstants();
   }

   public Cache() {
      this.data = new byte[constants[1]];
   }

   private static void initConstants() {
      constants = new int[2];
      // (155^200)=83 and 1^82=83, so 83&~83 gives mode 0; 148^144 gives 4 slots for data and
      // buffers.
      constants[0] = (155 ^ 200) & ~(1 ^ 82);
      constants[1] = 148 ^ 144;
   }

   public static void clears() {
   }
}
