/*
 * Stand-in for the game client's outgoing channel to its server: keeps the kind it was configured
 * with and records each write as {value, kind, offset, mode}.
 */
package app.util;

import java.util.Vector;

public final class Target {
    private static final Target target = new Target();
    public int kind;
    public final Vector writes = new Vector();

    public static Target open() {
        return target;
    }

    public final void configure(int kind) {
        this.kind = kind;
    }

    public final void write(byte value, int kind, int offset, int mode) {
        writes.addElement(new int[] {value, kind, offset, mode});
    }
}
