/**
 * A final class declaring nothing, so it has no data of its own.
 */
public final class RegistryInput {
}
