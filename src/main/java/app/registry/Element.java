/*
 * A final class with no state, so every instance is alike.
 */
package app.registry;

public final class Element {
}
