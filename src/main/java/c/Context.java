/*
 * A final class declaring nothing, so its instances hold nothing.
 */
package c;

public final class Context {
}
