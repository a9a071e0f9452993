/*
 * Keeps one static registry of Element objects keyed by their short id, filled by register and
 * read by id through lookup or by name through find.
 */
package app;
import lib.Static;

import java.util.Enumeration;

import app.config2.SyncTable;

public final class ElementTable {

  static {
    Static.regClass(31);
    cinitclone();
  }

  public static SyncTable table;

  public static void cinitclone() {
    table = new SyncTable();
  }

  // Finds an element by name whose kind is either 2 or the requested kind.
  public static Element find(String name, byte kind) {
    for (Enumeration enumeration = table.elements(); enumeration.hasMoreElements();) {
      Element element = (Element) enumeration.nextElement();
      if (element.name.equals(name)) {
        // A same-named element of the wrong kind does not end the search, because a later element
        // with that name may still match.
        if (element.kind != 2 && element.kind != kind) {
          continue;
        }
        return element;
      }
    }
    return null;
  }

  public static Element lookup(short id) {
    return (Element) table.get(new Short(id));
  }

  public static short valueOf(short id) {
    // If lookup returns null, this throws NullPointerException.
    return lookup(id).value;
  }

  public static void register(Element element) {
    table.put(new Short(element.id), element);
  }

  public static void clears() {}
}
