/*
 * Holds one public int value, zero until a caller assigns it.
 */
package app.util;

public final class Row {
    public int value;
}
