/*
 * An empty final class; it declares no state and no operations.
 */
package app.util;

public final class Handler {
}
