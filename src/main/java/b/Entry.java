/*
 * A final class with no fields or methods, carrying no data.
 */
package b;

public final class Entry {
}
