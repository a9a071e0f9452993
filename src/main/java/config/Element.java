/*
 * A final class with no fields or methods, carrying no data.
 */
package config;

public final class Element {
}
