/*
 * Holds a creation timestamp, a counter starting at zero, arrays of codes, Lookup records and
 * handlers, plus a class-wide loaded flag that close clears.
 */
package app.util;
import lib.Static;

public final class Session
{ public long               time ;
  public long               count = 0 ;
  public short[]            codes    ;
  public Lookup[]           records  ;
  public Handler[]          handlers  ;
  public static boolean     loaded ;

  static
  { Static.regClass(90) ;
    cinitclone() ;
  }

  /**
   * The time is wall-clock milliseconds since the epoch, taken once at construction.
   */
  public Session()
  { this.time = System.currentTimeMillis() ;
  }

  /** Ends the loaded session. */
  public static void close()
  { loaded = false ;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
