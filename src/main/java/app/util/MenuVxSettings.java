/*
 * Keeps two integers, maxVx and minVx, in a record store and offers a form to edit them. The
 * static initializer reads record 1 once when the class loads, and both values stay at -1 if the
 * store is empty or the read fails. The constructor seeds two numeric fields from the current
 * static values, and show puts them on screen. commandAction parses the fields, writes record 1
 * back and returns to the menu built by MenuFactory.
 */
package app.util;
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

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import app.AppMidlet;
import app.MenuFactory;
import app.ResultNotifier;

public final class MenuVxSettings implements CommandListener {
   private static ByteArrayInputStream byteIn;
   private static RecordStore recordStore;
   private static DataInputStream dataIn;
   private static DataOutputStream dataOut;
   private static ByteArrayOutputStream byteOut;
   private TextField maxField;
   private TextField minField;
   public static int maxVx;
   public static int minVx;
   private final Form form = new Form("menu vxmm");
   private final Command cancelCmd;
   private final Command saveCmd = new Command("Lưu", Command.OK, 1);

   static {
      Static.regClass(71);
      cinitclone();
   }

   /**
    * Record 1 is read as two ints, max then min, the same layout commandAction writes. A short or
    * missing record throws; the store is closed, the exception is dropped, and any value already
    * read is kept.
    */
   public static void cinitclone() {
      maxVx = -1;
      minVx = -1;

      try {
         recordStore = RecordStore.openRecordStore("MenuVX", true);
         // record 1 holds maxVx followed by minVx
         if(recordStore.getNumRecords() != 0) {
            byteIn = new ByteArrayInputStream(recordStore.getRecord(1));
            maxVx = (dataIn = new DataInputStream(byteIn)).readInt();
            minVx = dataIn.readInt();
         }

         recordStore.closeRecordStore();
      } catch (Exception e) {
         try { recordStore.closeRecordStore(); } catch (Exception closeFailed) { }
      }
   }

   private static void setDisplay(Displayable to) {
      Display.getDisplay(AppMidlet.instance).setCurrent(to);
   }

   public final void commandAction(Command command, Displayable displayable) {
      if(command == this.saveCmd) {
         try {
            // Both fields must parse. An empty field throws NumberFormatException, which skips
            // storing and goes straight back to the menu.
            maxVx = Integer.parseInt(this.maxField.getString());
            minVx = Integer.parseInt(this.minField.getString());
            byteOut = new ByteArrayOutputStream();
            dataOut = new DataOutputStream(byteOut);

            try {
               dataOut.writeInt(maxVx);
               dataOut.writeInt(minVx);
               dataOut.flush();
               dataOut.close();
               byteOut.flush();
               recordStore = RecordStore.openRecordStore("MenuVX", true);
               byte[] bytes = byteOut.toByteArray();
               byteOut.close();
               // The first save adds the record, which is ID 1 in a fresh store. Later saves
               // overwrite record 1, so the store keeps a single record.
               if(recordStore.getNumRecords() == 0) {
                  recordStore.addRecord(bytes, 0, bytes.length);
               } else {
                  recordStore.setRecord(1, bytes, 0, bytes.length);
               }

               recordStore.closeRecordStore();
               // Shown only once the record is stored.
               ResultNotifier.showMessage("Lưu cài đặt thành công");
            } catch (Exception e) {
               // A storage failure shows no message, but the parsed values stay in the static
               // fields and control still reaches the menu below.
               try { recordStore.closeRecordStore(); } catch (Exception closeFailed) { }
            }
         } catch (NumberFormatException e) {
            setDisplay(MenuFactory.buildMenu());
            return;
         }
      }

      setDisplay(MenuFactory.buildMenu());
   }

   public final void show() {
      this.form.append(this.maxField);
      this.form.append(this.minField);
      this.form.addCommand(this.saveCmd);
      this.form.addCommand(this.cancelCmd);
      this.form.setCommandListener(this);
      setDisplay(this.form);
   }

   public MenuVxSettings() {
      this.cancelCmd = new Command("Hủy", Command.CANCEL, 1);
      // The fields start from the loaded values, so they show -1 when nothing has been stored.
      this.maxField = new TextField("Xu Max", "" + maxVx, 10, TextField.NUMERIC);
      this.minField = new TextField("Xu Min", "" + minVx, 10, TextField.NUMERIC);
   }

   public static void clears() {
   }
}
