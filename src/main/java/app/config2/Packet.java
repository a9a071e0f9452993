/*
 * A plain holder for a kind byte, a flag byte and a short size; its hooks are empty.
 */
package app.config2;
import lib.Static;

public final class Packet {

    public byte kind;

    public byte flag;

    public short size;

    static {
        Static.regClass(136);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
