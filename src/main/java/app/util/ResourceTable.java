/*
 * Holds one resource entry's fields; the constructor sizes blocks and data from the same constant,
 * so both arrays have equal length and each blocks row starts null.
 */
package app.util;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ResourceTable{
/**
 * mode reads constants[0], which the static initializer fills before any instance exists.
 */
public byte mode=(byte)constants[0];
public int count;
public byte tag;
public byte flag;
public byte level;
public short code;
public byte[][]blocks;
public byte[]data;
public Block[]entries;
public Node[]items;
public byte[]payload;
public byte[]extra;
public String label;
public byte[][]rows;
public Image[]images;
private static int[]constants;
static{
Static.regClass(58);
cinitclone();
}
public static void cinitclone(){
initConstants();
}
public ResourceTable(){
blocks=new byte[constants[1]][];
data=new byte[constants[1]];
}
private static void initConstants(){
constants=new int[2];
constants[0]=(0xc8^0x9b)&~(1^0x52);
constants[1]=0x94^0x90;
}
public static void clears(){
}
}
