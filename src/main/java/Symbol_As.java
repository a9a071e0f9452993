/**
 * A final class whose single shared DEFAULT instance is created when the class loads.
 */
public final class Symbol_As {
    public static final Symbol_As DEFAULT = new Symbol_As();
}
