/*
 * Appends a dated text record to a device record store through a lazily created single instance;
 * save builds a dd-MM-yyyy_name key, joins it to the content with a colon and adds the bytes as a
 * new record.
 */
package d;
import lib.Static;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver {

    private static int[] constants;
    private static RecordSaver instance;

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static RecordSaver getInstance() {
        if (isNull(instance)) {
            instance = new RecordSaver();
        }
        return instance;
    }

    public final void save(String name, String content) {
        Calendar now = Calendar.getInstance();
        int day = now.get(constants[0]);
        // Fields 5, 2 and 1 are Calendar's day of month, month and year; months count from zero,
        // so one is added, March giving 3.
        int month = now.get(constants[1]) + constants[2];
        int year = now.get(constants[2]);
        StringBuffer buffer = new StringBuffer();
        // Day and month are zero-padded, the year is appended as is
        buffer.append(day < 10? new StringBuffer("0").append(day).toString():String.valueOf(day)).append("-");
        buffer.append(month < 10? new StringBuffer("0").append(month).toString():String.valueOf(month)).append("-").append(year);
        // The key reads dd-MM-yyyy_name; day 7 with month 3 starts "07-03-".
        String entry = buffer.toString() + "_" + name;
        RecordStore rs = null;
        try {
            // The second argument is true, so the store is created if it does not exist yet.
            rs = RecordStore.openRecordStore("SaveFileNTGT", constants[2] != 0);
            byte[] bytes = (entry + ":" + content).getBytes();
            // Each call adds a separate record; saving one name twice on a day leaves two entries.
            rs.addRecord(bytes, constants[4], bytes.length);
            rs.closeRecordStore();
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
            // Errors while closing after a failure are ignored.
            try { rs.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }

    public static void clears() {
    }

    public static void cinitclone() {
        constants = new int[5];
        constants[0] = 5;
        constants[1] = 2;
        constants[2] = 1;
        constants[3] = 10;
        constants[4] = 0;
    }

    static {
        Static.regClass(79);
        cinitclone();
    }
}
