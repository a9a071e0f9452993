/*
 * An empty final class in package app; it holds no state.
 */
package app;

public final class Origin {
}
