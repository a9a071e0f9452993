/*
 * A final class with no fields or methods, carrying no data.
 */
package d;

public final class Owner {
}
