/*
 * Extends Vector and overrides six element methods, each of which calls the Vector method under
 * the instance lock. Any other method keeps Vector's own behavior. The static block registers id
 * 26 and calls an empty cinitclone.
 */
package app.util;
import lib.Static;

import java.util.Vector;

public final class SyncVector extends Vector
{
    public synchronized void addElement(Object obj)
    {
        super.addElement(obj);
    }
    
    public synchronized void removeElementAt(int index)
    {
        super.removeElementAt(index);
    }
    
    public synchronized void removeAllElements()
    {
        super.removeAllElements();
    }
    
    /**
     * As in Vector, an index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public synchronized Object elementAt(int index)
    {
        return super.elementAt(index);
    }
    
    /**
     * Removes only the first element equal to obj and returns false if none is found.
     */
    public synchronized boolean removeElement(Object obj)
    {
        return super.removeElement(obj);
    }
    
    public synchronized void insertElementAt(Object obj, int index)
    {
        super.insertElementAt(obj, index);
    }
    
  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
  
  static
  {
    Static.regClass(26);
    cinitclone();
  }
}
