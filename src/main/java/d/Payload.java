/*
 * An empty final class; it has no state and no behavior.
 */
package d;

public final class Payload {
}
