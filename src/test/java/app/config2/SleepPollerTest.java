/*
 * Checks that SleepPoller dispatches a request's payload once per attempt, only while the game
 * screen is current and Monitor reports active threads.
 */
package app.config2;

import static org.junit.Assert.*;

import org.junit.Test;

public class SleepPollerTest {

    @Test
    public void dispatchesWhileOnTheGameScreenWithThreads() {
        Request request = new Request();
        request.payload = "x";
        request.attempts = 3;
        Screen.current = new GameScreen();
        Monitor.active = 1;
        new SleepPoller(request).run();
        assertEquals(3, Dispatcher.getInstance().payloads.size());
        assertSame("x", Dispatcher.getInstance().payloads.elementAt(0));
        Monitor.active = 0;
        new SleepPoller(request).run();
        Monitor.active = 1;
        Screen.current = new Screen();
        new SleepPoller(request).run();
        // Dispatcher is a shared singleton, so the size stays 3 only if neither later run
        // dispatches.
        assertEquals(3, Dispatcher.getInstance().payloads.size());
    }
}
