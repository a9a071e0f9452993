/*
 * A mutable record of an element's name, kind, key and code, all public.
 */
package app.util;

public final class Element {
    public String name;
    public byte kind;
    public short key;
    public short code;
}
