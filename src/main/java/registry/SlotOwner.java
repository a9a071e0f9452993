/*
 * An empty final class; instances of it hold no values.
 */
package registry;

public final class SlotOwner {
}
