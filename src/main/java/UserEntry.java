/**
 * An empty final class with no fields and no methods defined.
 */
public final class UserEntry {
}
