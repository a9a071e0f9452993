/*
 * An empty final class with no fields and no methods.
 */
package c;

public final class Gadget {
}
