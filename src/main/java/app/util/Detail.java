/*
 * A final class with no fields or methods, so it holds nothing.
 */
package app.util;

public final class Detail {
}
