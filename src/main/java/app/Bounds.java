/*
 * An empty final class in package app with no members of its own.
 */
package app;

public final class Bounds {
}
