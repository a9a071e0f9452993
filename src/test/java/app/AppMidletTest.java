/*
 * The tests run in name order, a_ to d_, because each one builds on state the one before left
 * behind: the running MIDlet, the stored language and the MenuVX record store. The helpers poll
 * the emulator's current screen until one matches, find commands by their label through
 * Displayable's private getCommands, and pick list entries through the display's own command
 * dispatch. They sleep between steps so that screen changes queued on the event thread can take
 * effect.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;

/** Starts the MIDlet in MicroEmulator without a display and drives it through its own screens. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        // When start reports false, a fresh MIDlet is started in the running emulator so the
        // start-up screens show again.
        if (!Emulator.start()) {
            restart();
        }
    }

    /** Starts a new MIDlet in the running emulator. */
    private static void restart() throws Exception {
        AppMidlet first = AppMidlet.instance;
        // destroyApp cancels the old MIDlet's timer, so its language check stops before the new
        // MIDlet starts.
        MIDletBridge.getMIDletAccess(first).destroyApp(true);
        ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
        // The AppMidlet constructor sets instance, so a different object shows that initMIDlet
        // built a new MIDlet.
        assertNotSame(first, AppMidlet.instance);
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(AppMidlet.instance).getDisplayAccess();
    }

    /** Waits for the emulator to show a screen with this title (none for the canvas), other than the one given. */
    private static Displayable waitFor(String title, Displayable not) throws InterruptedException {
        // 100 tries of 50 ms each give a screen about five seconds to appear.
        for (int i = 0; i < 100; i++) {
            Displayable current = display().getCurrent();
            // Skipping the screen passed as "not" tells a newly built menu apart from an older one
            // with the same title; a null title matches only the canvas.
            if (current != not && current != null
                    && (title == null ? current == AppMidlet.screen : title.equals(current.getTitle()))) {
                return current;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen " + title + ", showing " + display().getCurrent());
    }

    private static Command command(Displayable screen, String label) throws Exception {
        // getCommands is not public, so it is reached through reflection.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen);
        for (int i = 0; i < all.size(); i++) {
            Command command = (Command) all.elementAt(i);
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("no command " + label);
    }

    private static Displayable choose(Displayable list, int index) throws InterruptedException {
        ((List) list).setSelectedIndex(index, true);
        // An implicit List sends SELECT_COMMAND, and MenuFactory and Screens read the selected
        // index when they handle it.
        display().commandAction(List.SELECT_COMMAND, list);
        // Gives the setCurrent that results from the choice time to take effect before the current
        // screen is read.
        Thread.sleep(100);
        return display().getCurrent();
    }

    private static int[] storedMenuVx() throws Exception {
        RecordStore store = RecordStore.openRecordStore("MenuVX", false);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        // The first record holds two ints, the Xu Max value first and then the minimum, matching
        // the form's two fields.
        int[] values = {in.readInt(), in.readInt()};
        store.closeRecordStore();
        return values;
    }

    private static Displayable openMenu() throws InterruptedException {
        // Builds the menu and shows it directly, without going through the start-up check.
        Displayable menu = MenuFactory.buildMenu();
        javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).setCurrent(menu);
        return waitFor("Menu", null);
    }

    @Test
    public void a_startUpListsLanguagesOnceThenGoesToTheMenu() throws Exception {
        // The canvas shows first; the language list follows once the timer's check runs.
        waitFor(null, null);
        Displayable languages = waitFor("Ngôn ngữ", null);
        // No language is stored yet at this point, so the setting reads 0.
        assertEquals(0, Settings.getInt("indLanguage"));
        Displayable menu = choose(languages, 1);
        assertEquals("Menu", menu.getTitle());
        // Screens stores the chosen position from 1, so English at index 1 is stored as 2.
        assertEquals(2, Settings.getInt("indLanguage"));
        Thread.sleep(300);
        assertSame("the check stops once it has switched screens", menu, display().getCurrent());

        // After a restart the language is already stored, so the test expects start-up to go
        // straight to a new menu without the list.
        restart();
        waitFor("Menu", menu);
    }

    @Test
    public void b_menuVxmmSavesWholeNumbersAndNothingElse() throws Exception {
        // Entry 0 of the menu opens the settings form.
        Displayable form = choose(openMenu(), 0);
        assertEquals("menu vxmm", form.getTitle());
        TextField max = (TextField) ((Form) form).get(0);
        TextField min = (TextField) ((Form) form).get(1);
        assertEquals("Xu Max", max.getLabel());
        // Both fields show -1 before anything has been saved.
        assertEquals("-1", max.getString());
        assertEquals("-1", min.getString());
        max.setString("500");
        min.setString("120");
        display().commandAction(command(form, "Lưu"), form);
        Displayable menu = waitFor("Menu", null);
        // A successful save queues a notice, and ResultNotifier puts it in the new menu's ticker.
        assertEquals("Lưu cài đặt thành công", menu.getTicker().getString());
        assertEquals(500, storedMenuVx()[0]);
        assertEquals(120, storedMenuVx()[1]);

        // Clearing the static value and calling cinitclone makes the form reload from the MenuVX
        // store, showing that the values come from storage and not from memory.
        SettingsMenu.maxValue = 0;
        SettingsMenu.cinitclone();
        form = choose(menu, 0);
        assertEquals("500", ((TextField) ((Form) form).get(0)).getString());
        assertEquals("120", ((TextField) ((Form) form).get(1)).getString());

        ((TextField) ((Form) form).get(0)).setString("");
        ((TextField) ((Form) form).get(1)).setString("7");
        // An empty maximum with a minimum of "7" is expected to save nothing: no ticker, and both
        // stored values unchanged.
        display().commandAction(command(form, "Lưu"), form);
        menu = waitFor("Menu", menu);
        assertNull(menu.getTicker());
        assertEquals(500, storedMenuVx()[0]);
        assertEquals(120, storedMenuVx()[1]);

        form = choose(menu, 0);
        // Cancelling returns to the menu and leaves the store as it was.
        display().commandAction(command(form, "Hủy"), form);
        waitFor("Menu", menu);
        assertEquals(120, storedMenuVx()[1]);
    }

    @Test
    public void c_textInputShowsConfirmedTextOnly() throws Exception {
        Displayable box = choose(openMenu(), 1);
        ((TextBox) box).setString("xin chao");
        // The OK command is expected to hand the text to handleInput and show the canvas.
        display().commandAction(command(box, Labels.CONFIRM), box);
        waitFor(null, null);
        // The canvas stays in full-screen mode, as startApp set it.
        assertTrue(AppMidlet.instance.fullScreen);
        assertEquals("xin chao", AppMidlet.instance.text);

        // Any key on the canvas shows a new menu, through the canvas's keyPressed.
        display().keyPressed(Canvas.KEY_NUM5);
        box = choose(waitFor("Menu", null), 1);
        ((TextBox) box).setString("khac");
        // Cancelling must leave the canvas text unchanged.
        display().commandAction(command(box, "Hủy"), box);
        waitFor(null, null);
        assertEquals("xin chao", AppMidlet.instance.text);
    }

    @Test
    public void d_autoOkazaAwayFromMap72RunsItsNoticeOnTheMenuThenOnShow() throws Exception {
        // Map 5 is not the map this auto works on, so it is expected to post a notice and send
        // nothing.
        app.config.GameState.mapId = 5;
        // The request count is kept so the end of the test can show that no request was sent.
        int sent = app.config.GameService.requests.size();
        Displayable menu = openMenu();
        // Index 4 is the third auto, after the two fixed entries and the first two autos.
        assertEquals("Auto Okaza", ((List) menu).getString(4));
        // Selecting the auto eight times checks that each new menu runs only its own notice and
        // that notices never pile up.
        for (int i = 0; i < 8; i++) {
            ((List) menu).setSelectedIndex(4, true);
            display().commandAction(List.SELECT_COMMAND, menu);
            menu = waitFor("Menu", menu);
            // Waits up to two seconds for the notice from the auto's thread to reach the ticker.
            for (int wait = 0; wait < 40 && menu.getTicker() == null; wait++) {
                Thread.sleep(50);
            }
            // An extra pause lets any second notice arrive, which would then show up in the
            // assertion below.
            Thread.sleep(100);
            assertEquals("Đứng ở Okaza để auto  0", menu.getTicker() == null ? null : menu.getTicker().getString());
        }
        // No notice is left waiting after the last menu has shown it.
        assertNull(MenuFactory.buildMenu().getTicker());
        // The auto is expected to send no request while it is away from its map.
        assertEquals(sent, app.config.GameService.requests.size());
    }
}
