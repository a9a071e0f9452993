/*
 * Appends a dated, named text entry to the device's persistent record store through one lazily
 * created shared instance. Callers get the instance from getInstance and then call saveRecord,
 * which builds the entry and opens, writes and closes the store itself.
 */
package model;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore
{
    private static SaveStore instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SaveStore getInstance() {
        if (instance == null) {
            instance = new SaveStore();
        }
        return instance;
    }

    // Appends a record of the form "dd-mm-yyyy_name:data" to the save store.
    public final void saveRecord(String name, String data) {
        Calendar calendar = Calendar.getInstance();
        // MONTH counts from zero, hence the +1.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = 1 + calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        // Zero-pads single-digit values, so day 7 becomes "07". The month below is padded the same
        // way.
        String dayText = day < 10 ? new StringBuffer("0").append(day).toString() : String.valueOf(day);
        String dayPrefix = new StringBuffer().append(dayText).append("-").toString();
        String monthText = month < 10 ? new StringBuffer("0").append(month).toString() : String.valueOf(month);
        // Day 7 and month 3 give "07-03-", followed by the year and "_".
        String datePrefix = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(dayPrefix).append(monthText).append("-").toString()).append(year).toString()).append("_").toString();
        RecordStore store = null;
        try {
            // Passing true creates the store if it does not exist yet.
            store = RecordStore.openRecordStore("SaveFileNTGT", true);
            String keyPrefix = new StringBuffer().append(new StringBuffer().append(datePrefix).append(name).toString()).append(":").toString();
            String line = new StringBuffer().append(keyPrefix).append(data).toString();
            byte[] bytes = line.getBytes();
            store.addRecord(bytes, 0, bytes.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
            // Any error from this second close is discarded, including the one raised when opening
            // failed and store is still null.
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }
}
