/*
 * Plain mutable holder for an origin point and four integer counters, every field public and used
 * directly.
 */
package app.config2;

public final class Layout
{
    public Layout (final int originX, final int originY)
    {
        this.originX = originX;
        this.originY = originY;
    }

    public Layout ()
    {
        originX = originY = 0;
    }

    public int count;
    public int total;
    public int stride;
    public int index = 0;

    public int originX;
    public int originY;
}
