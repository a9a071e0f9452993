/*
 * Wraps a byte array in Java data streams for one direction, labelled by a tag byte. The tag-only
 * constructor prepares writing through getDataOutput, and toByteArray then returns what was
 * written. The tag-and-data constructor prepares reading through getDataInput.
 */
package d;
import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHelper
{
	
	public byte tag;
  private DataInputStream dataIn;
  private DataOutputStream dataOut;
  private ByteArrayInputStream byteIn;
  private ByteArrayOutputStream byteOut;
  
  public static void clears() {}
  
  private static boolean isSet(Object o) { return o != null; }
  
  /**
   * Each stream is checked because one instance opens only one direction; an IOException from
   * closing is ignored.
   */
  public final void close() {
    try {
      if (isSet(dataIn)) dataIn.close();
      if (isSet(dataOut)) dataOut.close();
    }
    catch (IOException e) {}
  }
  
  public final DataOutputStream getDataOutput() { 
  	return dataOut; 
  }
  
  public final DataInputStream getDataInput() { 
  	return dataIn; 
  }
  
  /**
   * Works only after the tag-only constructor; the other constructors leave byteOut null.
   */
  public final byte[] toByteArray() {
    return byteOut.toByteArray();
  }
  
  /**
   * Leaves every stream null, so both getters return null.
   */
  public ByteStreamHelper()
  {
    byteOut = null;
    dataOut = null;
    byteIn = null;
    dataIn = null;
  }
  
  public ByteStreamHelper(byte tag)
  {
    byteOut = null;
    dataOut = null;
    byteIn = null;
    dataIn = null;
    
    
    this.tag = tag;
    byteOut = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(byteOut);
  }
  
  public ByteStreamHelper(byte tag, byte[] data) {
    byteOut = null;
    dataOut = null;
    byteIn = null;
    dataIn = null;
    
    
    this.tag = tag;
    byteIn = new ByteArrayInputStream(data);
    dataIn = new DataInputStream(byteIn);
    // hand every incoming buffer to the trace hook along with its tag
    PacketTrace.record(tag, data);
  }
  
  static { Static.regClass(1); cinitclone(); }
  

  public static void cinitclone() {}
}
