/*
 * Holds one resource's data in public fields that other code fills and reads. The constructor only
 * sets kind and allocates byteTable and payload, both with length constants[1]. The other arrays
 * stay null until something assigns them. The static block must set constants before the first
 * instance is built.
 */
package app.config;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ResourceData {
    public ResourceNode[] nodes;
    public byte tag;
    public byte[] buffer;
    public int offset;
    public byte flag;
    public byte mode;
    public byte[][] grid;
    public byte kind;
    public byte[] payload;
    public String label;
    public byte[] chunk;
    public ResourceEntry[] entries;
    public byte[][] byteTable;
    public Image[] images;
    public short count;
    
    private static void setConstants() {
        constants = new int[2];
        constants[0] = (0xC8 ^ 0x9B) & ~(1 ^ 0x52);
        constants[1] = 0x94 ^ 0x90;
    }
    
    private static int[] constants;
    
    static {
        Static.regClass(58);
        cinitclone();
    }
    
    public static void cinitclone() {
        setConstants();
    }
    
    public ResourceData() {
        kind = (byte)constants[0];
        // Only the outer array is created, so each row is null and must be assigned before it is
        // indexed.
        this.byteTable = new byte[constants[1]][];
        // Has the same length as byteTable.
        this.payload = new byte[constants[1]];
    }
    
    public static void clears() {
    }
}
