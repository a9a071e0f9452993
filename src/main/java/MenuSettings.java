/*
 * Edits and persists two integer settings, a max and a min, which are held in public static
 * fields. When the class loads, both values default to -1 and are then read from record 1 of the
 * "MenuVX" record store if it holds any records. buildForm shows a form whose numeric fields start
 * from those values. Save parses the fields and writes them back as two ints in the same order.
 * Every command ends by showing the menu built by MenuFactory.
 */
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
import lib.Static;
import app.AppMidlet;
import app.MenuFactory;
import app.ResultNotifier;

public final class MenuSettings implements CommandListener {

    private final Form form = new Form("menu vxmm");
    private final Command cancelCommand = new Command("Hủy", Command.CANCEL, 1);
    private final Command saveCommand = new Command("Lưu", Command.OK, 1);
    private TextField maxField;
    public static int maxValue;
    private static int[] constants;
    private TextField minField;
    private static void show(Displayable screen) {
        Display.getDisplay(AppMidlet.instance).setCurrent(screen);
    }
    // Command type, store flag and record id, text field size and constraints, record offset, unset value
    private static void initConstants() { 
        (constants = new int[7])[0] = 4;
        constants[1] = 1;
        constants[2] = 3;
        constants[3] = 10;
        constants[4] = 2;
        constants[5] = 0;
        constants[6] = -1; 
    }
    public static int minValue;
    private static RecordStore recordStore;
    private static ByteArrayInputStream recordBytes;
    private static ByteArrayOutputStream recordOut;
    private static DataInputStream dataIn;
    private static DataOutputStream dataOut;

	static {
		// Runs once when the class loads: registers the class under id 71, then fills maxValue and
		// minValue before any instance is created.
		Static.regClass(71);
		loadSettings();
	}
	public MenuSettings() {
		super();
		// Size 10 and constraint 2 (TextField.NUMERIC) limit input to digits and an optional minus
		// sign, so parsing fails mainly when a field is left empty; an unset value appears as
		// "-1".
		this.maxField = new TextField("Xu Max", String.valueOf(MenuSettings.maxValue), MenuSettings.constants[3], MenuSettings.constants[4]);
	    this.minField = new TextField("Xu Min", String.valueOf(MenuSettings.minValue), MenuSettings.constants[3], MenuSettings.constants[4]);
	}

	public final void commandAction(final Command command, final Displayable displayable) {
		if (same(command, this.saveCommand)) {
			try {
				// If only the min field fails to parse, maxValue already holds the new number but
				// nothing is written before the menu is shown.
				MenuSettings.maxValue = Integer.parseInt(this.maxField.getString());
		        MenuSettings.minValue = Integer.parseInt(this.minField.getString());
		        MenuSettings.recordOut =  new ByteArrayOutputStream();
		        MenuSettings.dataOut =  new DataOutputStream(MenuSettings.recordOut);
		        try {
		            // Max is written before min, matching the order loadSettings reads them, which
		            // gives an 8-byte record.
		            MenuSettings.dataOut.writeInt(MenuSettings.maxValue);
		            MenuSettings.dataOut.writeInt(MenuSettings.minValue);
		            MenuSettings.dataOut.flush();
		            MenuSettings.dataOut.close();
		            MenuSettings.recordOut.flush();
		            MenuSettings.recordStore = RecordStore.openRecordStore("MenuVX", MenuSettings.constants[1] != 0);
		            final byte[] record = MenuSettings.recordOut.toByteArray();
		            MenuSettings.recordOut.close();
		            // Adding to an empty store makes this record id 1; later saves overwrite
		            // record 1, so the store keeps a single record.
		            if (isZero(MenuSettings.recordStore.getNumRecords())) {
		                MenuSettings.recordStore.addRecord(record, MenuSettings.constants[5], record.length);
		            }
		            else {
		                MenuSettings.recordStore.setRecord(MenuSettings.constants[1], record, MenuSettings.constants[5], record.length);
		            }
		            MenuSettings.recordStore.closeRecordStore();
		            ResultNotifier.showMessage("Lưu cài đặt thành công");
		        }
		        catch (Exception ex) {
		            // A failed write shows no message; control falls through to showing the menu.
		            try { MenuSettings.recordStore.closeRecordStore(); } catch (Exception closeFailed) {}
		        }
			}
			catch (NumberFormatException e) {
				show(MenuFactory.buildMenu());
				return;
			}		
		}
		// Reached after a save attempt and also for Cancel or any other command.
		show(MenuFactory.buildMenu());
	}
	private static boolean same(final Object o, final Object o2) {
		// Commands are matched by reference, so only this instance's own saveCommand triggers a
		// save.
		return o == o2;
	}

	/**
	 * Call this on a constructed instance; registering this object as listener sends both commands
	 * to commandAction.
	 */
	public final void buildForm() {
		this.form.append(this.maxField);
		this.form.append(this.minField);
		this.form.addCommand(this.saveCommand);
		this.form.addCommand(this.cancelCommand);
		this.form.setCommandListener(this);
		show(this.form);
	}
	public static void clears() {};
    public static void loadSettings() {
        initConstants();
        // These -1 defaults remain if the store is empty or reading fails.
        MenuSettings.maxValue = MenuSettings.constants[6];
        MenuSettings.minValue = MenuSettings.constants[6];
        
        try {
            // The create flag is true, so on first run the store is created empty and the read is
            // skipped.
            MenuSettings.recordStore = RecordStore.openRecordStore("MenuVX", MenuSettings.constants[1] != 0);
            if (nonZero(MenuSettings.recordStore.getNumRecords())) {
                MenuSettings.recordBytes = new ByteArrayInputStream(MenuSettings.recordStore.getRecord(1));
                MenuSettings.dataIn = new DataInputStream(MenuSettings.recordBytes);
                MenuSettings.maxValue = MenuSettings.dataIn.readInt();
                MenuSettings.minValue = MenuSettings.dataIn.readInt();
            }
            MenuSettings.recordStore.closeRecordStore();
        }
        catch (Exception ex) {
            // Any failure while closing is ignored, leaving the defaults or whatever was read
            // before the error.
            try { MenuSettings.recordStore.closeRecordStore(); } catch (Exception closeFailed) {}
        }
    }
    
    private static boolean nonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
}
