/**
 * An empty final class: no state, no behavior, only its type.
 */
public final class RegistryEntry {
}
