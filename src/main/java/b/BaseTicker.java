/*
 * An abstract base that keeps no state; each subclass must supply advance.
 */
package b;

public abstract class BaseTicker {
    public abstract void advance();
}
