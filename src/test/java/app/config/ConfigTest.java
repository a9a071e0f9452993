package app.config;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import app.Emulator;
import org.junit.Test;

public class ConfigTest {

    /**
     * Passes only when lines has at least two entries and each is at most 155 pixels wide in the
     * small system font of the given style. Joining them with single spaces must give back the
     * text exactly, and an empty array fails at lines[0].
     */
    private static void assertWrapped(String[] lines, String text, int style) {
        Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        String joined = lines[0];
        for (int i = 0; i < lines.length; i++) {
            assertTrue(font.stringWidth(lines[i]) <= 155);
            joined += i > 0 ? " " + lines[i] : "";
        }
        assertTrue(lines.length > 1);
        assertEquals(text, joined);
    }

    @Test
    public void entriesWrapBothTextsTo155() {
        // Font metrics come from the emulator, so it must be running before any Font call.
        Emulator.start();
        // b is a plus one more word, so both texts are long enough to need more than one line.
        String a = "Tăng sức đánh cho cả đội trong ba mươi giây", b = a + " nữa";
        ResourceEntry resource = new ResourceEntry((byte) 1, a, b, null, null, (short) 0);
        ConfigEntry config = new ConfigEntry((byte) 1, a, b, null, null, (short) 0);
        assertWrapped(resource.labels, a, Font.STYLE_PLAIN);
        assertWrapped(resource.titles, b, Font.STYLE_BOLD);
        assertWrapped(config.tags, a, Font.STYLE_PLAIN);
        assertWrapped(config.labels, b, Font.STYLE_BOLD);
    }

    @Test
    public void configEntryModesKindsAndSizes() {
        int[] codes = {647, 1182, 1181, 643, 645, 676, 1119, 0};
        for (int mode = 0; mode < codes.length; mode++) {
            // Modes 0 to 7 map to these codes in order, and mode 7 gives 0.
            assertEquals(codes[mode], new ConfigEntry(mode, 0, 0, "", 0, false).mode);
        }
        ConfigEntry.kinds = new EntryKind[] {new EntryKind(), new EntryKind()};
        ConfigEntry entry = new ConfigEntry((byte) 1, 7, 2500, (short) 3);
        // With two kinds set, the entry built with first argument 1 must hold the very kinds[1]
        // object, and the size must come out as 2.
        assertSame(ConfigEntry.kinds[1], entry.kind);
        assertEquals(2, entry.size);
    }

    @Test
    public void configTaskRefreshesAndResetsAfterAFailingHandler() {
        StateHolder.getState().active = true;
        int refreshes = Scheduler.getInstance().refreshes;
        int resets = TaskState.resets;
        TaskHandler.current = new TaskHandler();
        new ConfigTask(5).run();
        assertEquals(5, TaskHandler.current.value);
        // With no current handler the task's handling fails, yet each run must still refresh the
        // scheduler, reset the task state and clear pending; two runs give two of each.
        TaskHandler.current = null;
        TaskState.pending = true;
        new ConfigTask(6).run();
        assertEquals(refreshes + 2, Scheduler.getInstance().refreshes);
        assertEquals(resets + 2, TaskState.resets);
        assertFalse(TaskState.pending);
    }

    @Test
    public void workerStepsOrSelects() {
        int steps = Scheduler.get().steps;
        long start = System.currentTimeMillis();
        new Worker(3, 4, 5).run();
        // Worker(3, 4, 5) must prepare and finish effect 33, take three scheduler steps and last
        // at least 60 ms.
        assertEquals(33, Engine.prepared);
        assertEquals(33, Scheduler.get().finished);
        assertEquals(steps + 3, Scheduler.get().steps);
        assertTrue(System.currentTimeMillis() - start >= 60);
        // Catalog.entries is static, so these entries stay for any later test.
        app.config2.Catalog.entries.addElement("a");
        app.config2.Catalog.entries.addElement("b");
        int finishes = Progress.finishes;
        // With catalog entries "a" and "b", Worker(9) must select "b", finish progress once and
        // take no further scheduler steps.
        new Worker(9).run();
        assertEquals("b", app.config2.Catalog.selected);
        assertEquals(finishes + 1, Progress.finishes);
        assertEquals(steps + 3, Scheduler.get().steps);
    }

    @Test
    public void configCodeStartsThreads() throws InterruptedException {
        ConfigCode.launch();
        // Launch must start the engine thread, so its state is no longer NEW.
        assertNotEquals(Thread.State.NEW, Engine.instance.thread.getState());
        TaskHandler first = new TaskHandler(), second = new TaskHandler();
        ConfigCode.spawn("p", "s", first, second);
        // spawn runs its TaskRunner on another thread; this waits up to 100 polls of 10 ms, about
        // one second, for it to record itself.
        for (int i = 0; i < 100 && TaskRunner.last == null; i++) {
            Thread.sleep(10);
        }
        TaskRunner runner = TaskRunner.last;
        // The runner's three texts must concatenate to "sps", and both handlers must pass through
        // in order.
        assertEquals("sps", runner.first + runner.second + runner.third);
        assertTrue(runner.primary == first && runner.secondary == second);
    }
}
