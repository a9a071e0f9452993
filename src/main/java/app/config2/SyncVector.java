/*
 * Vector subclass whose element add, insert, read and remove methods each lock this instance and
 * delegate to Vector.
 */
package app.config2;

import java.util.Vector;

public final class SyncVector extends Vector
{
    public final synchronized void addElement (Object o)
    {
        super.addElement(o);
    }

    public final synchronized boolean removeElement (Object obj)
    {
        // Removes only the first element equal to obj, returning false when none matches.
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt (Object obj, int index)
    {
        // An index equal to size appends; larger indexes throw.
        super.insertElementAt(obj, index);
    }

    public final synchronized Object elementAt (int index)
    {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements ()
    {
        super.removeAllElements();
    }

    public final synchronized void removeElementAt (int index)
    {
        super.removeElementAt(index);
    }
}
