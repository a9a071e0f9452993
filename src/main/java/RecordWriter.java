/*
 * Appends one date-stamped name/value entry to a device record store on each saveRecord call,
 * through the single lazily created instance from getInstance. The date prefix comes from the
 * current calendar and is zero-padded, then joined with the name and value into one string whose
 * bytes become the record.
 */
import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import lib.Static;

public final class RecordWriter {

    private static int[] constants;
    // Stores "dd-mm-yyyy_<name>:<value>" as a new record in the "SaveFileNTGT" store
    public final void saveRecord(String name, String value) {

        Calendar calendar = Calendar.getInstance(); 
        int day = calendar.get(constants[0]);
        // Calendar months count from 0, so a raw month of 2 becomes 3 and is later written as
        // "03".
        int month = calendar.get(constants[1]) + constants[2];
        int year = calendar.get(constants[2]);
        // A day or month below 10 gets a leading zero, so day 7 becomes "07" while 12 stays as it
        // is, and the year is not padded.
        String fileNamePrefix = new StringBuffer()
                .append(isLessThan(day, constants[3]) ? new StringBuffer().append("0").append(day).toString() : String.valueOf(day))
                .append("-")
                .append(isLessThan(month, constants[3]) ? new StringBuffer().append("0").append(month).toString() : String.valueOf(month))
                .append("-")
                .append(year).toString();
        String fileName = new StringBuffer().append(fileNamePrefix).append("_").append(name).toString();
        RecordStore recordStore = null;
        try {
            // Passing true creates the store if it does not exist yet.
            recordStore = RecordStore.openRecordStore("SaveFileNTGT", constants[2] != 0);
            byte bytes[] = new StringBuffer().append(fileName).append(":").append(value).toString().getBytes();
            // Each call adds a new record instead of replacing one, writing the whole array from
            // offset 0.
            recordStore.addRecord(bytes, constants[4], bytes.length);
            recordStore.closeRecordStore();
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
            // If opening failed, recordStore is still null, and this inner catch absorbs whatever
            // the close attempt throws.
            try { recordStore.closeRecordStore(); } catch (Exception closeFailed) { }
        }

    }
    private static RecordWriter instance;
    public static RecordWriter getInstance()
    {
        if(isNull(instance))
            instance = new RecordWriter();
        return instance;
    }

    static{ Static.regClass(79); cinitclone(); }/* Class init block */
  private static boolean isNull(Object obj){
    return obj == null ? true : false;
  }
  public static void cinitclone(){

    initConstants();

  }
  public static void clears(){

  }
  private static boolean isLessThan(int intValLeft, int intValRight){
    return intValLeft < intValRight;
  }
  // Calendar field ids (DATE, MONTH, YEAR), padding limit and record offset
  private static void initConstants(){

    constants = new int[5];
    constants[0] = 5;
    constants[1] = 2;
    constants[2] = 1;
    constants[3] = 10;
    constants[4] = 0;
  }
}
