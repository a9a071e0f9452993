/*
 * Holds one public int value, zero until a caller sets it.
 */
package config;

public final class Row {
    public int value;
}
