/*
 * Declares a final class with no fields or methods, so instances carry no state and it cannot be
 * subclassed.
 */
package registry;

public final class Label {
}
