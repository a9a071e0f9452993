package app.util;

public final class Entry
{
    public String label;
    public String text;
    public int count;
    
  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
  
  /**
   * Registers the class once, at class initialization; cinitclone does nothing here.
   */
  static
  {
    Static.regClass(18);
    cinitclone();
  }
}
