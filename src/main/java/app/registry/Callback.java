/*
 * An empty final class in package app.registry with no members.
 */
package app.registry;

public final class Callback {
}
