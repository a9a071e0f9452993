/*
 * An empty final class in package d with no members.
 */
package d;

public final class Link {
}
