/*
 * Holds one public int id, zero until a caller assigns it.
 */
package registry;

public final class Handler {
    public int id;
}
