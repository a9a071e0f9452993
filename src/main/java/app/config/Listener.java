/*
 * An empty final class with no state and no behavior.
 */
package app.config;

public final class Listener {
}
