package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutosTest {

    @Test
    public void autoMissionRelogsOnceAtQuest3() {
        GameService session = GameService.getInstance();
        int logins = session.logins;
        TaskInfo task = new TaskInfo();
        task.taskId = 16;
        // With AppState inactive, handling quest 3 only bumps the handled count; no login is
        // asserted here.
        AppState.active = false;
        AutoMission fresh = new AutoMission("Hero");
        assertFalse(fresh.check(task));
        task.taskId = 17;
        assertTrue(fresh.check(task));
        task.taskId = 3;
        fresh.apply(task, (byte) 0, (byte) 0);
        assertEquals(1, fresh.handled);
        AppState.active = true;
        AutoMission auto = new AutoMission("Hero");
        long start = System.currentTimeMillis();
        auto.apply(task, (byte) 0, (byte) 0);
        // The relog is expected to wait at least five seconds before logging in again as "Hero".
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertEquals("Hero", session.name);
        assertEquals(logins + 1, session.logins);
        // Two more calls, at quest 3 and then 4, must not log in again; handled reaches 2 across
        // the three calls.
        auto.apply(task, (byte) 0, (byte) 0);
        task.taskId = 4;
        auto.apply(task, (byte) 0, (byte) 0);
        assertEquals(logins + 1, session.logins);
        assertEquals(2, auto.handled);
    }

    @Test
    public void pollingTaskAtOkazaSendsAndTicks() {
        int ticks = AutoController.getInstance().ticks;
        int updates = Display.updates;
        GameState.mapId = 72;
        new PollingTask(2).run();
        // GameService.requests stores {kind, first, second}, so this is one request of kind 30
        // with both arguments 0.
        assertArrayEquals(new int[] {30, 0, 0}, (int[]) GameService.requests.lastElement());
        assertEquals(ticks + 3, AutoController.getInstance().ticks);
        assertEquals(updates + 3, Display.updates);
    }

    @Test
    public void potionKeepsReadyOrPlaces() {
        Defaults.primary = 4;
        Defaults.secondary = 5;
        Potion potion = new Potion();
        potion.setup();
        assertEquals(4, potion.primary);
        assertEquals(5, potion.secondary);
        Effect.ready = true;
        State.active = true;
        potion.apply();
        assertNull(potion.placed);
        assertTrue(Effect.ready);
        // Once the player is inactive, apply places {start, end, -1, -1} from Positions.
        State.active = false;
        Positions.start = 1;
        Positions.end = 2;
        potion.apply();
        assertArrayEquals(new int[] {1, 2, -1, -1}, potion.placed);
    }
}
