/*
 * An empty final class declaring no fields and no methods.
 */
package config;

public final class Record {
}
