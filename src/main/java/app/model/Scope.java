/*
 * A final class whose one shared DEFAULT instance is made when the class loads.
 */
package app.model;

public final class Scope {
    public static final Scope DEFAULT = new Scope();
}
