/*
 * An abstract base that keeps no state; each subclass must supply tick.
 */
package e;

public abstract class Ticker {
    public abstract void tick();
}
