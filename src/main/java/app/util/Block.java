/*
 * An empty final class in package app.util with no members.
 */
package app.util;

public final class Block {
}
