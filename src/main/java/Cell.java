/**
 * An empty final class that holds no fields and defines no behavior.
 */
public final class Cell {
}
