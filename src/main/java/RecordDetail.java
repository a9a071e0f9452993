/**
 * An empty final class that stores nothing and has no methods.
 */
public final class RecordDetail {
}
