/*
 * A mutable record of an element's name, kind, id and value, all public.
 */
package app;

public final class Element {
    public String name;
    public byte kind;
    public short id;
    public short value;
}
