/*
 * Plain holder of four public int fields; loading it calls Static.regClass(163), then the empty
 * cinitclone.
 */
package app.util;
import lib.Static;

public final class Lookup
{
  public int value ;
  public int total ;
  public int left ;
  public int top ;

  static
  { Static.regClass(163) ;
    cinitclone() ;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
