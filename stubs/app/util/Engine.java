/*
 * Stand-in for the game client's engine: records the index of each handler it is asked to run.
 */
package app.util;

import java.util.Vector;

public final class Engine {
    public static final Vector executed = new Vector();

    public static void execute(int index) {
        executed.addElement(new Integer(index));
    }
}
