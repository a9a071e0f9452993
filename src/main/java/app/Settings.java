package app;
import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

public final class Settings {
    public byte tag;
    public byte flag;
    public short level;

    static {
        // Class id 136 is registered before cinitclone runs.
        Static.regClass(136);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /** Reads the int stored under the name, in a record store of that name; 0 when none is stored. */
    public static int getInt(String name) {
        int value = 0;
        RecordStore store = null;
        try {
            store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() != 0) {
                value = new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // nothing readable is stored; the store is still closed
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
        return value;
    }

    /** Stores the int under the name, as record 1 of a record store of that name. */
    public static void setInt(String name, int value) {
        RecordStore store = null;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            new DataOutputStream(buffer).writeInt(value);
            byte[] data = buffer.toByteArray();
            store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // the setting stays unsaved; the store is still closed
            try { store.closeRecordStore(); } catch (Exception closeFailed) { }
        }
    }
}
