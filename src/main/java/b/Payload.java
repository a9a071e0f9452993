/*
 * An empty final class; it has no state and no behavior.
 */
package b;

public final class Payload {
}
