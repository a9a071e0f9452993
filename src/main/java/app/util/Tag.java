/*
 * Pairs an int id with a String name; class loading calls Static.regClass(173).
 */
package app.util;
import lib.Static;

public final class Tag
{
  public int    id ;
  public String name ;

  static
  { Static.regClass(173) ;
    cinitclone() ;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
