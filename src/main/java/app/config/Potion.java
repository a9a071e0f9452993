/*
 * Effect subclass: setup copies primary and secondary from Defaults after the parent setup; apply
 * returns early when the effect is ready and State is active, otherwise places between
 * Positions.start and Positions.end.
 */
package app.config;
import lib.Static;

public final class Potion extends Effect {
   // flags[0] is 1, flags[1] is -1
   private static int[] flags;

   public final String toString() {
      return "Bị Cừu Sát !";
   }

   private static boolean isNonZero(int flag) {
      return flag != 0;
   }

   public static void cinitclone() {
      initFlags();
   }

   static {
      // Runs cinitclone right after, so flags exists before any instance calls apply.
      Static.regClass(121);
      cinitclone();
   }

   public final void setup() {
      super.setup();
      primary = Defaults.primary;
      secondary = Defaults.secondary;
   }

   public final void apply() {
      if (isNonZero(Effect.isReady() ? 1 : 0)
            && isNonZero(State.active ? 1 : 0)) {
         Effect.setReady(flags[0] != 0);
         return;
      }
      // Reached unless both checks hold.
      place(Positions.start, Positions.end, flags[1], flags[1]);
   }

   public static void clears() {
   }

   private static void initFlags() {
      flags = new int[2];
      flags[0] = " "
            .length();
      flags[1] = -" "
            .length();
   }
}
