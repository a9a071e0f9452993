/**
 * An empty final class that has only its implicit public constructor and cannot be subclassed.
 */
public final class Holder {
}
