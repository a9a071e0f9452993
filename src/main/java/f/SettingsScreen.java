/*
 * Keeps a maximum and a minimum integer in static fields, loads them from the record store
 * "MenuVX" when the class is initialized and writes them back when the user saves. The constructor
 * copies the current values into two numeric text fields, and buildForm puts them and the two
 * commands on the form and shows it. commandAction then saves or cancels and returns to a freshly
 * built menu. Loading and saving share the static store handle and stream fields.
 */
package f;
import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import app.AppMidlet;
import app.MenuFactory;
import app.ResultNotifier;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class SettingsScreen implements CommandListener {
   private static RecordStore store;
   
   private static DataInputStream in;
   
   private static DataOutputStream out;
   
   private static ByteArrayInputStream recordIn;
   
   private static ByteArrayOutputStream buffer;
   
   public static int maxValue;
   
   public static int minValue;
   
   private TextField maxField;
   
   private TextField minField;
   
   private final Form form = new Form("menu vxmm");
   
   private final Command saveCommand = new Command("L\u01b0u", Command.OK, 1);
   
   private final Command cancelCommand = new Command("H\u1ee7y", Command.CANCEL, 1);
   
   /**
    * Filled by initConstants: index 1 (value 1) is both the record id and the create-if-missing
    * flag, index 5 (0) is the write offset and index 6 (-1) is the default value.
    */
   private static int[] constants;
   
   static {
      Static.regClass(71);
      cinitclone();
   }
   
   // Record 1 of "MenuVX" holds the max value followed by the min value.
   public static void cinitclone() {
      // Must run first, since every later line reads constants, which is null until it is filled.
      initConstants();
      maxValue = constants[6];
      minValue = constants[6];
      try {
         store = RecordStore.openRecordStore("MenuVX", constants[1] != 0);
         // An empty store leaves both values at -1; a failure part way through keeps what was
         // already read, for example a new max with min still -1.
         if (isNonZero(store.getNumRecords())) {
            recordIn = new ByteArrayInputStream(store.getRecord(constants[1]));
            maxValue = (in = new DataInputStream(recordIn)).readInt();
            minValue = in.readInt();
         } 
         store.closeRecordStore();
      } catch (Exception exception) {
         // Closing can fail too, for instance when opening threw, and that failure is ignored.
         try { store.closeRecordStore(); } catch (Exception closeFailed) {}
      }
   }
   
   public final void commandAction(Command command, Displayable displayable) {
      if (isSame(command, this.saveCommand)) {
         try {
            // A blank or non-numeric field throws before anything is written; if only the min
            // fails to parse, maxValue has already changed in memory but is not stored.
            maxValue = Integer.parseInt(this.maxField.getString());
            minValue = Integer.parseInt(this.minField.getString());
            buffer = new ByteArrayOutputStream();
            out = new DataOutputStream(buffer);
            try {
               out.writeInt(maxValue);
               out.writeInt(minValue);
               out.flush();
               out.close();
               buffer.flush();
               store = RecordStore.openRecordStore("MenuVX", 
                     isNonZero(constants[1] & 0xFFFFFFFF));
               byte[] record = buffer.toByteArray();
               buffer.close();
               // The first save adds the record, which is record 1 in a new store, and later saves
               // overwrite record 1, so the store holds one 8-byte record.
               if (isZero(store.getNumRecords())) {
                  store.addRecord(record, constants[5], record.length);
               } else {
                  store.setRecord(constants[1], record, constants[5], 
                        record.length);
               } 
               store.closeRecordStore();
               ResultNotifier.showMessage("L\u01b0u c\u00e0i \u0111\u1eb7t th\u00e0nh c\u00f4ng");
            } catch (Exception exception) {
               try { store.closeRecordStore(); } catch (Exception closeFailed) {}
            } 
         } catch (NumberFormatException numberFormatException) {
            show(MenuFactory.buildMenu());
            return;
         } 
      } 
      // Both after saving and on any other command the previous screen is shown again.
      show(MenuFactory.buildMenu());
   }
   
   private static boolean isSame(Object a, Object b) {
      return (a == b);
   }
   
   /**
    * An Item already owned by a Form cannot be appended again, so call this only once per
    * instance.
    */
   public final void buildForm() {
      this.form.append(this.maxField);
      this.form.append(this.minField);
      this.form.addCommand(this.saveCommand);
      this.form.addCommand(this.cancelCommand);
      this.form.setCommandListener(this);
      show(this.form);
   }
   
   public SettingsScreen() {
      // An unset value shows as -1.
      this.maxField = new TextField("Xu Max", (new StringBuffer()).append(maxValue).toString(), 10, TextField.NUMERIC);
      this.minField = new TextField("Xu Min", (new StringBuffer()).append(minValue).toString(), 10, TextField.NUMERIC);
   }
   
   private static boolean isNonZero(int n) {
      return (n != 0);
   }
   
   private static void show(Displayable screen) {
      Display.getDisplay(AppMidlet.instance).setCurrent(screen);
   }
   
   private static boolean isZero(int n) {
      return (n == 0);
   }
   
   /**
    * Has no effect.
    */
   public static void clears() {}
   
   private static void initConstants() {
      constants = new int[7];
      constants[0] = 4;
      constants[1] = 1;
      constants[2] = 3;
      constants[3] = 10;
      constants[4] = 2;
      constants[5] = 0;
      constants[6] = -1;
   }
}
