package model;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore
{
    private static SaveStore instance;

    public static SaveStore getInstance() {
        if (instance == null) {
            instance = new SaveStore();
        }
        return instance;
    }

    // Appends a record of the form "dd-mm-yyyy_name:data" to the save store.
    public final void saveRecord(String name, String data) {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is DAY_OF_MONTH and 2 is MONTH, which counts from zero, hence the +1.
        int day = calendar.get(5);
        int month = 1 + calendar.get(2);
        int year = calendar.get(1);
        // Day and month are padded to two digits, so day 5 becomes "05".
        String dayText = day < 10 ? new StringBuffer("0").append(day).toString() : String.valueOf(day);
        String dayPrefix = new StringBuffer().append(dayText).append("-").toString();
        String monthText = month < 10 ? new StringBuffer("0").append(month).toString() : String.valueOf(month);
        String datePrefix = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(dayPrefix).append(monthText).append("-").toString()).append(year).toString()).append("_").toString();
        RecordStore openRecordStore = null;
        try {
            openRecordStore = RecordStore.openRecordStore("SaveFileNTGT", true);
            String keyPrefix = new StringBuffer().append(new StringBuffer().append(datePrefix).append(name).toString()).append(":").toString();
            String line = new StringBuffer().append(keyPrefix).append(data).toString();
            // Encoded with the platform default charset.
            byte[] bytes = line.getBytes();
            openRecordStore.addRecord(bytes, 0, bytes.length);
            openRecordStore.closeRecordStore();
        } catch (RecordStoreException e) {
            // Failures only print the trace, so the record is lost and the caller is not told.
            e.printStackTrace();
            try { openRecordStore.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }
}
