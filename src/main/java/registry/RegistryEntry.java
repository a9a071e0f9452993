/*
 * Holds one registry record in seven public mutable fields set by a single constructor, and
 * registers the class with the runtime when it is loaded.
 */
package registry;
import lib.Static;

public final class RegistryEntry {
    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(148);
        cinitclone();
    }
    public static void cinitclone() {
    }

    public static void clears() {
    }
    public RegistryEntry(byte type, int index, int height, String name, String label, int width, int size) {
        this.index = index;
        this.height = height;
        // The byte argument is sign-extended to int, so a byte of -1 is stored as -1, not 255.
        this.type = type;
        this.name = name;
        this.label = label;
        this.width = width;
        this.size = size;
    }

    public int type;
    public int size;
    public String name;
    public String label;
    public int width;
    public int height;
    public int index;
}
