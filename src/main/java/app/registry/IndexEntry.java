/*
 * An empty final class; it holds no data and has no methods.
 */
package app.registry;

public final class IndexEntry {
}
