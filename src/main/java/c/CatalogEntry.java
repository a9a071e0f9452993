/*
 * An empty final class in package c with no members.
 */
package c;

public final class CatalogEntry {
}
