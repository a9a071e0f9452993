/*
 * Abstract registry with reset and payload hooks; its static initializer calls
 * Static.regClass(48), then fills four shared static Entry slots.
 */
package app.registry;
import lib.Static;

public abstract class Registry {

    public abstract void reset();

    public abstract void handle(Payload payload);

    public static void clears() {
    }

    /**
     * Each call replaces all four slots with new Entry objects.
     */
    public static void cinitclone() {
        first = new Entry();
        fourth = new Entry();
        second = new Entry();
        third = new Entry();
    }

    public static Entry first;

    public static Entry second;

    public static Entry third;

    public static Entry fourth;

    static {
        Static.regClass(48);
        cinitclone();
    }
}
