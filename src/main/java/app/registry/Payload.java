/*
 * An empty final class with no fields and no behavior.
 */
package app.registry;

public final class Payload {
}
