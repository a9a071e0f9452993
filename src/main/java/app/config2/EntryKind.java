/*
 * A final class whose single shared DEFAULT instance is created at class load.
 */
package app.config2;

public final class EntryKind {
    public static final EntryKind DEFAULT = new EntryKind();
}
