/*
 * Holds a one-byte header with either a read side over a given byte array or a write side over a
 * growing in-memory buffer, each wrapped in a Data stream for typed access. The two-argument
 * constructor sets up reading and passes header and bytes to PacketHooks.onIncoming; the
 * header-only constructor sets up writing, collected by toBytes.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class StreamBuffer {
   private DataOutputStream output;
   private ByteArrayInputStream rawInput;
   private ByteArrayOutputStream rawOutput;
   private DataInputStream input;
   public byte header;

   public static void clears() {
   }

   public final DataInputStream getInput() {
      return this.input;
   }

   public StreamBuffer(byte header, byte[] data) {
      this.rawOutput = null;
      this.output = null;
      this.rawInput = null;
      this.input = null;
      this.header = header;
      // Only the read side is built here, so getOutput returns null for this instance.
      this.rawInput = new ByteArrayInputStream(data);
      this.input = new DataInputStream(this.rawInput);
      PacketHooks.onIncoming(header, data);
   }

   public static void cinitclone() {
   }

   static {
      Static.regClass(1);
      cinitclone();
   }

   public StreamBuffer(byte header) {
      this.rawOutput = null;
      this.output = null;
      this.rawInput = null;
      this.input = null;
      this.header = header;
      this.rawOutput = new ByteArrayOutputStream();
      this.output = new DataOutputStream(this.rawOutput);
   }

   public StreamBuffer() {
      this.rawOutput = null;
      this.output = null;
      this.rawInput = null;
      this.input = null;
   }

   public final byte[] toBytes() {
      // Needs the header-only constructor; otherwise rawOutput is null and this throws
      // NullPointerException.
      return this.rawOutput.toByteArray();
   }

   public final void closeAll() {
      try {
         // Which streams exist depends on the constructor used, so each is null-checked before
         // closing.
         if (isNotNull(this.input)) {
            this.input.close();
         }

         if (isNotNull(this.output)) {
            this.output.close();
            return;
         }
      } catch (IOException ignored) {
         // close failures are ignored
      }

   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   public final DataOutputStream getOutput() {
      return this.output;
   }
}
