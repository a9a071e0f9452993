/*
 * Hashtable subclass whose get, put, remove and clear overrides are synchronized and pass straight
 * to the inherited methods, which lock the same instance monitor.
 */
package app.config2;
import lib.Static;

import java.util.Hashtable;

public final class SyncTable 
    extends Hashtable {

    static {
        Static.regClass(30);
        cinitclone();
    }

    public synchronized Object get(Object key) {
        return super.get(key);
    }

    /**
     * As in Hashtable, a null key or value throws NullPointerException.
     */
    public synchronized Object put(Object key, Object data) {
        return super.put(key, data);
    }

    public synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public synchronized void clear() {
        super.clear();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
