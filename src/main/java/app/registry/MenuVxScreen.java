/*
 * Shows a form for editing two integer limits, maxXu and minXu, and keeps them as two ints in
 * record 1 of the "MenuVX" record store. The static initializer loads them into public static
 * fields when the class is first used, and the constructor seeds the text fields from those
 * values. show() builds the form and registers this object as its listener. commandAction then
 * saves the values or cancels, and returns to the menu built by MenuFactory.
 */
package app.registry;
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

import app.AppMidlet;
import app.MenuFactory;
import app.ResultNotifier;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class MenuVxScreen implements CommandListener {
	
	private final Command cancelCommand;
	private final Command saveCommand;
	
	private final Form menuForm;
	
	private TextField xuMaxField;
	private TextField xuMinField;
	
	public static int maxXu;
	public static int minXu;
	
	/**
	 * Shared by loading and saving; each use reopens the store and creates new streams.
	 */
	private static RecordStore store;
	
	private static ByteArrayInputStream recordIn;
	private static DataInputStream dataIn;
	
	private static ByteArrayOutputStream bytesOut;
	private static DataOutputStream dataOut;
	
	static {
		Static.regClass(71);
		cinitclone();
	}
	
	// Loads the saved limits from the record store; both stay -1 if nothing is saved
	public static void cinitclone() {
		
	    // If the first readInt succeeds and the second fails, maxXu keeps the read value while
	    // minXu stays -1.
	    maxXu = (minXu = -1);
		try {
			
			// Passing true creates the store when it is absent, so a first run sees zero records
			// and keeps the -1 defaults.
			store = RecordStore.openRecordStore("MenuVX", true);
			
			if (isNonZero(store.getNumRecords())) {
				
				recordIn = new ByteArrayInputStream(store.getRecord(1));
				dataIn = new DataInputStream(recordIn);
				
				maxXu = dataIn.readInt();
				minXu = dataIn.readInt();
				
			}
			
			store.closeRecordStore();
			
		} catch (Exception e) {
			// store may be null if the open itself failed; the inner catch absorbs that as well.
			try { store.closeRecordStore(); } catch (Exception closeFailed) { }
		}
		
	}
	
	private static void showScreen(final Displayable displayable) {
		Display.getDisplay(AppMidlet.instance).setCurrent(displayable);
	}
	
	public final void commandAction(final Command command, final Displayable displayable) {
		
		if (isSame(command, saveCommand)) {
			
			try {
				
				// Both fields are parsed before anything is written. With max "500" and an empty
				// min, maxXu becomes 500 in memory but nothing is saved, and the menu is shown.
				maxXu = Integer.parseInt(xuMaxField.getString()); 
				minXu = Integer.parseInt(xuMinField.getString());
				
				bytesOut = new ByteArrayOutputStream();
				dataOut = new DataOutputStream(bytesOut);
				
				try {
					
					dataOut.writeInt(maxXu);
					dataOut.writeInt(minXu);
					
					dataOut.flush();
					dataOut.close();
					
					bytesOut.flush();
					
					store = RecordStore.openRecordStore("MenuVX", 1 != 0);
					
					final byte[] data = bytesOut.toByteArray();
					bytesOut.close();
					
					// An empty store receives record 1 through addRecord; otherwise record 1 is
					// overwritten, so the store holds a single record.
					if (isZero(store.getNumRecords())) {
						store.addRecord(data, 0, data.length);
					} else {
						store.setRecord(1, data, 0, data.length);
					}
					
					store.closeRecordStore();
					
					// Shown only once the record is stored.
					ResultNotifier.showMessage("L\u01b0u cài đặt thành công");
					
				} catch (Exception e) {
					// A storage failure skips the success message and still falls through to the
					// menu.
					try { store.closeRecordStore(); } catch (Exception closeFailed) { }
				}
				
			} catch (NumberFormatException e) {
				showScreen(MenuFactory.buildMenu());
				return;
			}
			
		}
		
		// Cancel, and a save after its message, both return to the main menu.
		showScreen(MenuFactory.buildMenu());
		
	}
	
	/**
	 * Commands are matched by instance identity, not by label.
	 */
	private static boolean isSame(Object obj1, Object obj2) {
		return obj1 == obj2;
	}
	
	public final void show() {
		
		menuForm.append(xuMaxField);
		menuForm.append(xuMinField);
		
		menuForm.addCommand(saveCommand);
		menuForm.addCommand(cancelCommand);
		
		menuForm.setCommandListener(this);
		showScreen(menuForm);
		
	}
	
	public MenuVxScreen() {
		
		menuForm = new Form("menu vxmm");
		
		saveCommand = new Command("Lưu", Command.OK, 1);
		cancelCommand = new Command("Hủy", Command.CANCEL, 1);
		
		// With nothing saved, the fields start as "-1", which NUMERIC accepts; input is limited to
		// 10 characters.
		xuMaxField = new TextField("Xu Max", maxXu + "", 10, TextField.NUMERIC);
		xuMinField = new TextField("Xu Min", minXu + "", 10, TextField.NUMERIC);	
		
	}
	
	private static boolean isNonZero(final int value) {
		return value != 0;
	}
	
    private static boolean isZero(final int value) {
        return value == 0;
    }
	
	public static void clears() {}
	
}
