/*
 * A mutable record of an item's code, name, level and value, all public.
 */
package app.config;

public final class Item {
    public short code;
    public String name;
    public byte level;
    public short value;
}
