/*
 * Keeps two integer settings, a max and a min, in public static fields and persists them in the
 * record store "MenuVX". The static initializer loads them once when the class loads and falls
 * back to -1 for both. The form that buildForm shows lets the user edit them. On save, both values
 * are written back as a single record before control returns to the screen from
 * MenuFactory.buildMenu.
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

public final class MenuScreen implements CommandListener {

    private final Form menuForm;
    private final Command saveCommand, cancelCommand;
    private TextField maxField, minField;
    /**
     * Both hold -1 when the store is empty or unreadable. After a successful parse they hold the
     * values typed into the fields.
     */
    public static int maxValue, minValue;
    private static RecordStore store;
    private static ByteArrayOutputStream bufOut;
    private static DataOutputStream dataOut;
    private static ByteArrayInputStream recordIn;
    private static DataInputStream dataIn;
    private static int[] constants;

    static {
        Static.regClass(71);
        cinitclone();
    }

    /**
     * Reads record 1 with DataInputStream, so that record must hold at least eight bytes: two
     * big-endian ints as commandAction writes them. A shorter record throws into the catch, and
     * whatever was already read stays in place.
     */
    public static void cinitclone() {
        initConstants();
        maxValue = constants[6];
        minValue = constants[6];
        try {
            // constants[1] is 1, so the store is created when absent. The same 1 also serves as
            // the record id and as the command priority.
            store = RecordStore.openRecordStore("MenuVX", constants[1] != 0);
            if (isNonZero(store.getNumRecords())) {
                // record 1 holds the max value followed by the min value
                recordIn = new ByteArrayInputStream(store.getRecord(constants[1]));
                dataIn = new DataInputStream(recordIn);
                maxValue = dataIn.readInt();
                minValue = dataIn.readInt();
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // keep the default values, and close the store opened above
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }

    public MenuScreen() {
        menuForm = new Form("menu vxmm");
        saveCommand = new Command("Lưu", constants[0], constants[1]);
        // Command type 3 is Command.CANCEL.
        cancelCommand = new Command("Hủy", constants[2], constants[1]);
        // Constraint 2 is TextField.NUMERIC. Empty text or a lone minus sign still reaches
        // parseInt and fails there.
        maxField = new TextField("Xu Max", maxValue + "", constants[3], constants[4]);
        minField = new TextField("Xu Min", minValue + "", constants[3], constants[4]);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Every other member indexes this table, so it must be filled first. The static initializer
     * guarantees this by calling it through cinitclone before any constructor runs.
     */
    private static void initConstants() {
        constants = new int[7];
        constants[0] = 135 ^ 180 ^ (132 ^ 179);
        constants[1] = 1;
        constants[2] = 3;
        constants[3] = 172 ^ 166;
        constants[4] = 2;
        constants[5] = (18 ^ 4) & ~(68 ^ 82);
        constants[6] = -1;
    }

    private static boolean isSame(Object first, Object second) {
        return first == second;
    }

    private static void showScreen(Displayable displayable) {
        Display.getDisplay(AppMidlet.instance).setCurrent(displayable);
    }

    @Override
    public final void commandAction(Command command, Displayable d) {
        if (isSame(command, saveCommand)) {
            try {
                maxValue = Integer.parseInt(maxField.getString());
                minValue = Integer.parseInt(minField.getString());
                bufOut = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(bufOut);
                try {
                    dataOut.writeInt(maxValue);
                    dataOut.writeInt(minValue);
                    dataOut.flush();
                    dataOut.close();
                    bufOut.flush();
                    store = RecordStore.openRecordStore("MenuVX", constants[1] != 0);
                    byte[] record = bufOut.toByteArray();
                    bufOut.close();
                    // In a fresh store, addRecord assigns id 1, which is the id that cinitclone
                    // and setRecord use.
                    if (isZero(store.getNumRecords())) {
                        store.addRecord(record, constants[5], record.length);
                    } else {
                        store.setRecord(constants[1], record, constants[5], record.length);
                    }
                    store.closeRecordStore();
                    // The notice appears only once the record is stored.
                    ResultNotifier.showMessage("Lưu cài đặt thành công");
                } catch (Exception e) {
                    // storage errors show no notice; the store opened above is still closed
                    try { store.closeRecordStore(); } catch (Exception closeFailed) { }
                }
            } catch (NumberFormatException e) {
                // A field that is not a number abandons the save and returns to the menu without
                // any notice.
                showScreen(MenuFactory.buildMenu());
                return;
            }
        }
        showScreen(MenuFactory.buildMenu());
    }

    /**
     * Appends both fields and both commands, and makes this instance the listener that handles the
     * save and cancel commands.
     */
    public final void buildForm() {
        menuForm.append(maxField);
        menuForm.append(minField);
        menuForm.addCommand(saveCommand);
        menuForm.addCommand(cancelCommand);
        menuForm.setCommandListener(this);
        showScreen(menuForm);
    }

    public static void clears() {
    }

}
