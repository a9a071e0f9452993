/**
 * A final class with no fields or methods, carrying no data.
 */
public final class RecordPayload {
}
