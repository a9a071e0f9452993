/*
 * An empty final class; it declares no state and no operations.
 */
package c;

public final class IntegrateLog {
}
