/*
 * Loading the class calls Static.regClass(128), then the empty cinitclone; nothing else.
 */
package app.util;
import lib.Static;

public class BaseHelper
{
  static
  { Static.regClass(128) ;
    cinitclone() ;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
