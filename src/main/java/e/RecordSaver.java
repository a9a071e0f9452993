/*
 * Keeps one lazily created instance that appends date-stamped name:content entries as byte records
 * to an RMS record store, opening and closing the store on each save.
 */
package e;
import lib.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {
	
	private static RecordSaver instance;
	
	static {
		Static.regClass(79);
		cinitclone();
	}
	
	public static RecordSaver getInstance(){
		if (null == instance) {
			instance = new RecordSaver();
		}
		return instance;
	}
	
	/*
	 * Appends a record "dd-mm-yyyy_name:content" to the "SaveFileNTGT" record store.
	 */
	public final void saveRecord(final String name, final String content) {
		final Calendar date = Calendar.getInstance();
		final int day = date.get(Calendar.DATE);
		// Calendar.MONTH is zero-based, so March (2) becomes 3.
		final int month = date.get(Calendar.MONTH) + 1;
		final int year = date.get(Calendar.YEAR);
		// Day and month are zero-padded, so day 5 and month 3 give "05-03-" before the year.
		final String dateText = (day < 10 ? "0" + day : day + "") +"-"
								+(month < 10 ? "0" + month : month + "") +"-"
								+year;
		final String timeAndName = "" + dateText + "_" + name;
		RecordStore rs = null;
		try {
			// Passing true creates the store if it does not exist yet.
			rs = RecordStore.openRecordStore("SaveFileNTGT", true);
			final byte[] bytes = ("" + timeAndName + ":" + content).getBytes();
			rs.addRecord(bytes, 0, bytes.length);
			rs.closeRecordStore();
		}
		catch (RecordStoreException e) {
			e.printStackTrace();
			// If opening failed, rs is still null, and the catch-all swallows the resulting
			// exception.
			try { rs.closeRecordStore(); } catch (Exception closeFailed) { }
		}
	}
	
	public static void cinitclone() {
	}
	
	public static void clears() {
	}
}
