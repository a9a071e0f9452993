/*
 * A final class whose single shared DEFAULT instance is created at class load.
 */
package app.registry;

public final class EntryTarget {
    public static final EntryTarget DEFAULT = new EntryTarget();
}
