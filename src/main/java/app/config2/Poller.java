/*
 * Runnable that starts Timer with 33, paints the canvas once, then draws it limit times at a fixed
 * origin, pausing 20 ms between draws.
 */
package app.config2;

public final class Poller implements Runnable
{
    private final int limit;
    private final int originX;
    private final int originY;

    Poller (final int limit, final int originX, final int originY)
    {
        this.limit = limit;
        this.originX = originX;
        this.originY = originY;
    }

    public final void run ()
    {
        Timer.start(33);

        Display.getCanvas().paint(33);
        // A limit of zero or less skips drawing, leaving only the paint.
        for (int i = 0; i < limit; ++i)
        {
            Display.getCanvas().draw((byte)0, 33, originX, originY);

            try {
                Thread.sleep(20);
            }
            catch (final InterruptedException e) { /* interruption is ignored; the loop runs to the end */ }
        }
    }
}
