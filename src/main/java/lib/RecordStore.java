package lib;

import javax.microedition.rms.RecordStoreException;

/**
 * The runtime layer's record stores. The six names open the same MIDP record store, creating it
 * when asked.
 */
public final class RecordStore {
    public static javax.microedition.rms.RecordStore apenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore bpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return apenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore cpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return apenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore dpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return apenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore epenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return apenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore fpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return apenRecordStore(name, create);
    }
}
