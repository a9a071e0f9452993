package app.util;
import lib.Static;

public final class Record
{
  /**
   * Must index within top.entries and top must be non-null, or size() throws.
   */
  public int id ;

  public boolean active ;

  public Node left ;
  public Table top ;
  public Detail detail ;

  static
  { Static.regClass(55) ;
    cinitclone() ;
  }

  // Value of the table entry selected by this record's id.
  public final int size()
  { return this.top.entries[ this.id ].value ;
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
