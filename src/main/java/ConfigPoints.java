/**
 * A final class with no fields or methods, so instances carry nothing.
 */
public final class ConfigPoints {
}
