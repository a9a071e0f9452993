/*
 * Holds two Payload references, and registers the class with Static.regClass once during class
 * initialization, before cinitclone runs.
 */
package d;
import lib.Static;

final public class Bootstrap
{
    public Payload first = new Payload();
    public Payload second = new Payload();

    static
    {
        Static.regClass(152);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

    public Bootstrap(Payload first, Payload second)
    {
        // Field initializers run before this body, so these assignments replace the default
        // Payload objects, and null arguments are stored as given.
        this.first = first;
        this.second = second;
    }
}
