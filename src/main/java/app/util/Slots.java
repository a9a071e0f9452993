/*
 * Holds six public int slots; only slot2 and slot5 take constructor values, and the no-argument
 * constructor sets both to defaults[0], which is 0.
 */
package app.util;
import lib.Static;

public final class Slots
{
    public int slot1;
    public int slot2;
    public int slot3;
    /**
     * This initializer reads defaults, so it relies on the static block having filled the array
     * first.
     */
    public int slot4 = Slots.defaults[0];
    public int slot5;
    public int slot6;
    private static int[] defaults;

  public static void cinitclone()
  {
    initDefaults();
  }

  public Slots()
  {
    this.slot5 = Slots.defaults[0];
    this.slot2 = Slots.defaults[0];

  }

  public Slots(int slot2, int slot5)
  {
    this.slot2 = slot2;
    this.slot5 = slot5;
  }

  private static void initDefaults()
  {
    defaults = new int[1];
    defaults[0] = 0;
  }
  
  public static void clears()
  {
  }
  
  static
  {
    Static.regClass(94);
    cinitclone();
  }
}
