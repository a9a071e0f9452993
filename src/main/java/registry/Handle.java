/*
 * An empty final class in package registry with no members.
 */
package registry;

public final class Handle {
}
