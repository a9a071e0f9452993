/*
 * A Vector whose add, insert, remove and lookup methods are overridden as final and synchronized
 * on the instance, each passing straight to Vector's own version; loading the class calls
 * Static.regClass with 26.
 */
package c;
import lib.Static;

import java.util.Vector;

public final class SyncVector extends Vector {
    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized void removeElementAt(int idx) {
        super.removeElementAt(idx);
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized Object elementAt(int idx) {
        return super.elementAt(idx);
    }

    public final synchronized void insertElementAt(Object obj, int idx)
    {
        // Vector accepts idx equal to size, appending at the end; a larger or negative idx throws.
        super.insertElementAt(obj, idx);
    }

    public static void clears() {

    }
}
