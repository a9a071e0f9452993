/*
 * Keeps a shared table of Record objects keyed by their short id. Records are added through
 * register, then found by id or by name plus flag, all through the static table that cinitclone
 * creates.
 */
package app.registry;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class RecordRegistry
{

  public RecordRegistry()
  {
  }

  public static void register(Record record)
  {
    // The key is a Short wrapper of the id, the same boxing getRecord uses for its lookup.
    table.put(new Short(record.id), record);
  }

  public static Record getRecord(short id)
  {
    return (Record)table.get(new Short(id));
  }

  public static short getRecordTag(short id)
  {
    return getRecord(id).tag;
  }

  // Finds a record by name whose flag is either the wildcard value (2) or the given flag.
  public static Record findRecord(String recordName, byte flag)
  {
    Enumeration records = table.elements();
    do
    {
      if(isZero(records.hasMoreElements() ? 1 : 0))
        break;
      Record record = (Record)records.nextElement();
      // Names must match, and the flag must equal flags[0] or the given flag. For example, with
      // flag 0, records flagged 0 or 2 match and a record flagged 1 is skipped.
      if(isTrue(record.name.equals(recordName) ? 1 : 0) && (!notEqual(record.flag, flags[0]) || isEqual(record.flag, flag)))
        return record;
    } while(true);
    // Reached when the table is empty or nothing matches. With several matches, the enumeration
    // order of the table decides which one is returned.
    return null;
  }

  public static SyncTable table;

  static 
  {
    Static.regClass(31);
    cinitclone();
  }

  private static int flags[];
  public static void cinitclone()
  {
    flags = new int[0+1];
    flags[0+0] = "  ".length();
    // The table is created during class initialization, so register works on first use.
    table = new SyncTable();
  }

  public static void clears()
  {
  }

  private static boolean isZero(int p0){return (p0 == 0);}

  private static boolean isTrue(int p0){return (p0 != 0);}

  private static boolean notEqual(int p0, int p1){return (p0 != p1);}

  private static boolean isEqual(int p0, int p1){return (p0 == p1);}
}
