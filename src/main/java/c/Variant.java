/*
 * An empty final class that stores nothing and has no methods.
 */
package c;

public final class Variant {
}
