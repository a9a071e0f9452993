/**
 * An empty final class; it declares no state and no operations at all.
 */
public final class Layer {
}
