/*
 * An abstract base that keeps no state; each subclass must supply load.
 */
package d;

public abstract class BaseModule {
    public abstract void load();
}
