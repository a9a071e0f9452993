/*
 * Appends a dated text entry to a device record store through one lazily created shared instance.
 * saveEntry prefixes the caller's index with the current day, month and year, joins it to the
 * data, and writes the result as a new record.
 */
package b;
import lib.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {

    private static RecordSaver instance = null;

    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
        // Constants are written inline, so there is nothing to initialise here.
    }

    /**
     * The object is created on the first call, and that same object is returned on every later
     * call.
     */
    public static RecordSaver getInstance() {
        if ( instance == null ) {
            instance = new RecordSaver( );
        }
        return instance;
    }
    public final void saveEntry(String indexRecord, String data) {
        String dateText = null;

        Calendar calendar = Calendar.getInstance();
        int date = calendar.get(Calendar.DATE);
        // Calendar months count from zero, so one is added to get the month number people use.
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);

        // A day or month below 10 gets a leading zero, so day 5 with month 3 gives "05-03-"
        // followed by the full year.
        dateText = new StringBuffer().append(date < 10 ? "0" + date : date + "").append("-").append(month < 10 ? "0" + month : month + "").append("-").append(year).toString();

        String record = dateText + "_" + indexRecord;
        javax.microedition.rms.RecordStore rs = null;
        try {
            // Passing true creates the store if it is missing; each save adds a record, so saves
            // with the same index keep earlier entries.
            rs = javax.microedition.rms.RecordStore.openRecordStore("SaveFileNTGT", true);
            // The bytes take the form date_index:data in the platform default encoding.
            byte[] recData = (record + ":" + data).getBytes();
            rs.addRecord(recData, 0, recData.length);
            rs.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
            // If opening failed, rs is still null, and the exception this close then throws is
            // swallowed by the empty catch.
            try { rs.closeRecordStore(); } catch (Exception closeFailed) { }
        }

    }

    public static void clears() {
    }
}
