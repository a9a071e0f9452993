/*
 * Appends a text entry stamped with today's date to the record store "SaveFileNTGT". Loading the
 * class registers it with Static. Callers get one shared instance through getInstance and pass a
 * post name and a value to saveRecord.
 */
package app;
import lib.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {
    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(79);
        cinitclone();
    }

    private static RecordSaver instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static RecordSaver getInstance() {
        if (isNull(RecordSaver.instance)) {
            RecordSaver.instance = new RecordSaver();
        }
        return RecordSaver.instance;
    }

    // Stores "DD-MM-YYYY_post:value" as a new record.
    public final void saveRecord(final String post, final String value) {
        final Calendar calendar = Calendar.getInstance();
        // 0x17 ^ 0x12 is 5, the day-of-month field. The next two lines read fields 2 (month) and 1
        // (year).
        final int day = calendar.get(0x17 ^ 0x12);
        // Calendar months start at 0, so one is added: March gives 2 + 1 = 3.
        final int month = calendar.get("  ".length()) + " ".length();
        final int year = calendar.get(" ".length());
        final StringBuffer sb = new StringBuffer();
        final String dayText;
        // Days below 10 get a leading zero so the date keeps a fixed width: 7 becomes "07", while
        // 12 stays "12".
        if (isLess(day, 10)) {
            dayText = new StringBuffer("0").append(day).toString();
        } else {
            dayText = String.valueOf(day);
        }
        final StringBuffer dateBuffer = sb.append(dayText).append("-");
        final String monthText;
        if (isLess(month, 10)) {
            monthText = new StringBuffer("0").append(month).toString();
        } else {
            monthText = String.valueOf(month);
        }
        final String date = dateBuffer.append(monthText).append("-").append(year).toString();
        final String datedPost = new StringBuffer().append(date).append("_").append(post).toString();
        RecordStore store = null;
        try {
            // The second argument is true. A RecordStoreException is only printed, so that record
            // is not saved; the store is still closed.
            store = RecordStore.openRecordStore("SaveFileNTGT", " ".length() != 0);
            final byte[] bytes = new StringBuffer().append(datedPost).append(":").append(value).toString().getBytes();
            // Each call adds a new record, and earlier records with the same text are kept.
            store.addRecord(bytes, 0, bytes.length);
            store.closeRecordStore();
        }
        catch (RecordStoreException ex) {
            ex.printStackTrace();
            // store is still null if openRecordStore threw, so this close fails. The empty catch
            // swallows that failure and any other close failure.
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }

    private static boolean isNull(final Object list) {
        return list == null;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
}
