/*
 * Keeps two integer settings, a maximum and a minimum, in static fields. They are loaded once from
 * the "MenuVX" record store when the class initializes, and written back when the user saves the
 * numeric form. showForm builds and shows the form, and commandAction handles both commands,
 * saving on the save command and in every case returning to the screen built by
 * MenuFactory.buildMenu. The single record holds the maximum then the minimum as DataOutputStream
 * ints, so the read in cinitclone must keep that same order.
 */
package app;
import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class SettingsMenu implements CommandListener {

    /**
     * Starts at -1 from constants[6] and keeps that value until a stored record is read or a save
     * parses successfully.
     */
    public static int maxValue;
    public static int minValue;
    private final Form form = new Form("menu vxmm");
    private final Command saveCommand = new Command("Lưu", constants[0], constants[1]);
    private final Command cancelCommand = new Command("Hủy", constants[2], constants[1]);
    /**
     * The starting text comes from the static value when each SettingsMenu is built, so a new
     * instance shows the latest loaded or saved numbers.
     */
    private TextField maxField = new TextField("Xu Max", String.valueOf(maxValue), constants[3], constants[4]);
    private TextField minField = new TextField("Xu Min", String.valueOf(minValue), constants[3], constants[4]);
    private static RecordStore store;
    private static DataInputStream input;
    private static DataOutputStream output;
    private static ByteArrayInputStream recordIn;
    private static ByteArrayOutputStream buffer;
    private static int[] constants;

    static {
        Static.regClass(71);
        // Class initialization fills constants before any instance exists, and the Command and
        // TextField field initializers depend on that.
        cinitclone();
    }

    public static void cinitclone() {
        SettingsMenu.initConstants();
        maxValue = SettingsMenu.constants[6];
        minValue = SettingsMenu.constants[6];
        try {
            // constants[1] is 1, so the store is created when absent, and the same 1 is used as
            // the record id to read.
            store = RecordStore.openRecordStore("MenuVX", SettingsMenu.constants[1] != 0);
            if (SettingsMenu.isNonZero(store.getNumRecords())) {
                recordIn = new ByteArrayInputStream(store.getRecord(SettingsMenu.constants[1]));
                input = new DataInputStream(recordIn);
                maxValue = input.readInt();
                minValue = input.readInt();
            }
            store.closeRecordStore();
        }
        catch (Exception ex) {
            // keep the defaults when the store cannot be read, and close it
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }

    private static void showScreen(Displayable screen) {
        Display.getDisplay(AppMidlet.instance).setCurrent(screen);
    }

    /**
     * Any command other than save, cancel included, goes straight to the menu. A save with text
     * that is not a number also returns to the menu without writing anything.
     */
    public final void commandAction(Command command, Displayable screen) {
        if (SettingsMenu.isSame(command, this.saveCommand)) {
            try {
                // If only the min field fails to parse, maxValue has already been replaced in
                // memory while the stored record stays unchanged.
                maxValue = Integer.parseInt(this.maxField.getString());
                minValue = Integer.parseInt(this.minField.getString());
                buffer = new ByteArrayOutputStream();
                output = new DataOutputStream(buffer);
                try {
                    output.writeInt(maxValue);
                    output.writeInt(minValue);
                    output.flush();
                    output.close();
                    buffer.flush();
                    store = RecordStore.openRecordStore("MenuVX", SettingsMenu.constants[1] != 0);
                    byte[] data = buffer.toByteArray();
                    buffer.close();
                    // An empty store gets a new record through addRecord, using offset
                    // constants[5] of 0. Otherwise record id 1, the one cinitclone reads, is
                    // overwritten in place.
                    if (SettingsMenu.isZero(store.getNumRecords())) {
                        store.addRecord(data, SettingsMenu.constants[5], data.length);
                    } else {
                        store.setRecord(SettingsMenu.constants[1], data, SettingsMenu.constants[5], data.length);
                    }
                    store.closeRecordStore();
                    ResultNotifier.showMessage("Lưu cài đặt thành công");
                }
                catch (Exception ex) {
                    // storage errors leave the settings unsaved, show no notice and close the store
                    try { store.closeRecordStore(); } catch (Exception closeFailed) { }
                }
            }
            catch (NumberFormatException e) {
                showScreen(MenuFactory.buildMenu());
                return;
            }
        }
        showScreen(MenuFactory.buildMenu());
    }

    /**
     * Reference identity is enough here because the commands compared are this instance's own
     * fields.
     */
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    public final void showForm() {
        this.form.append(this.maxField);
        this.form.append(this.minField);
        this.form.addCommand(this.saveCommand);
        this.form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
        SettingsMenu.showScreen(this.form);
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static void initConstants() {
        constants = new int[7];
        SettingsMenu.constants[0] = 4; // Command.OK
        SettingsMenu.constants[1] = 1;
        SettingsMenu.constants[2] = 3; // Command.CANCEL
        SettingsMenu.constants[3] = 10; // text field max size
        SettingsMenu.constants[4] = 2; // TextField.NUMERIC
        SettingsMenu.constants[5] = 0;
        SettingsMenu.constants[6] = -1;
    }

    public static void clears() {}
}
