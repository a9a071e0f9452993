package lib;

import java.util.Vector;

/**
 * The runtime layer's class registry: every class of the program records its id here when it
 * loads.
 */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
