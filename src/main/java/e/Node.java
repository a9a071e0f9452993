/*
 * A final class declaring nothing, so its instances hold nothing.
 */
package e;

public final class Node {
}
