/*
 * Holds an array of Slot values, which stays null until assigned.
 */
package c;

public final class Tag {
    public Slot[] slots;
}
