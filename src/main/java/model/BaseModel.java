/*
 * An abstract base that keeps no state; each subclass must supply tick.
 */
package model;

public abstract class BaseModel {
    public abstract void tick();
}
