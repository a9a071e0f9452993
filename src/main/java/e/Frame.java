/*
 * An empty final class in package e with no members.
 */
package e;

public final class Frame {
}
