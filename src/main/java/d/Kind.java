/*
 * A final class whose single shared ROOT instance is created when the class loads.
 */
package d;

public final class Kind {
    public static final Kind ROOT = new Kind();
}
