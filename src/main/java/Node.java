/**
 * A final class with no members; any instance of it is interchangeable.
 */
public final class Node {
}
