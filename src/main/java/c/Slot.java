/*
 * Holds one public int value, zero until a caller sets it.
 */
package c;

public final class Slot {
    public int value;
}
