/*
 * An empty final class that declares no fields and no methods.
 */
package app.model;

public final class Sprite {
}
