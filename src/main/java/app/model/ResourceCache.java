/*
 * Holds one loaded resource's data in public fields that other code fills and reads. The static
 * initializer builds the constant table before any instance exists, which the mode default and the
 * constructor's array sizes depend on.
 */
package app.model;
import lib.Static;

import javax.microedition.lcdui.Image;

public final class ResourceCache {
    private static int[] constants;
    public String label;
    public Image[] images;
    public Sprite[] sprites;
    public Layer[] layers;
    public byte[] payload;
    public byte[][] frameData;
    public byte[][] pixelRows;
    public int count;
    public byte tag;
    public byte mode = (byte) constants[0];
    public byte[] rawData;
    public short flags;
    public byte markerByte;
    public byte kind;
    public byte[] frameBytes;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = ((155 ^ 200) & ~(82 ^ 1));
        constants[1] = (144 ^ 148);
    }

    /**
     * Both arrays get 4 slots from the constant table, and each pixel row stays null until
     * something assigns it.
     */
    public ResourceCache() {
        pixelRows = new byte[constants[1]][];
        rawData = new byte[constants[1]];
    }

    public static void clears() {}

}
