/*
 * Holds one public int code, zero until a caller assigns it.
 */
package config;

public final class Item {
    public int code;
}
