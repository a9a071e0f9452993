/*
 * An empty final class; it declares no state and no operations.
 */
package f;

public final class Item {
}
