/*
 * A final class with no fields or methods, carrying no data.
 */
package registry;

public final class SlotBuffer {
}
