/*
 * An empty final class with no state and no behavior.
 */
package app.model;

public final class Key {
}
