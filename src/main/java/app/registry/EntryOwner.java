/*
 * An empty final class declaring no fields or methods at all.
 */
package app.registry;

public final class EntryOwner {
}
