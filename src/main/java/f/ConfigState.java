/*
 * A final class with no fields or methods, carrying no data.
 */
package f;

public final class ConfigState {
}
