/*
 * ConfigEntry is a plain record of public fields whose four constructors each fill a different
 * subset of them. The static block passes four values to Static.regClass and then runs cinitclone,
 * which fills the private factors and constants arrays. Those arrays must exist before the
 * constructors that divide size by factors[0] or wrap text with constants[0] run. The public
 * static kinds array is never assigned in this class, so it has to be set elsewhere before the
 * byte/short constructor is used.
 */
package app.config;
import lib.Static;

public final class ConfigEntry {
    static {
        Static.regClass(148);
        Static.regClass(47);
        Static.regClass(185);
        Static.regClass(69);
        // Runs after the registrations; it must complete before any constructor that reads factors
        // or constants.
        cinitclone();
    }

    public static void cinitclone() {
        initFactors();
        initConstants();
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void clears() {
    }

    public int id;
    public int width;
    public int mode;
    public String name;
    public String label;
    public int min;
    public int max;

    public short code;
    public int size;
    public EntryKind kind;
    /**
     * Shared lookup table indexed by the byte/short constructor; nothing here fills it, so callers
     * must assign it first.
     */
    public static EntryKind[] kinds;
    private static int[] factors;
    
    public int index;
    public boolean enabled;
    public int count;
    public int level;
    
    public String tags[];
    public String labels[];
    public String names[];
    public short codes[];
    
    private static int[] constants;

    public ConfigEntry(byte mode, int id, int width, String name, String label, int min, int max) {
        this.id = id;
        this.width = width;
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.min = min;
        this.max = max;
    }
    
    public ConfigEntry(final byte kindIndex, final int id, final int size, final short code) {
        // kindIndex must be a valid index into kinds.
        this.kind = kinds[kindIndex];
        this.id = id;
        // Integer division truncates: a size of 2500 stores 2, any size from 0 to 999 stores 0,
        // and negative sizes round toward zero.
        this.size = size / factors[0];
        this.code = code;
    }
    
    private static void initFactors() {
        factors = new int[1];
        // divisor applied to the size passed to the constructor
        factors[0] = 1000;
    }

    public ConfigEntry(final int mode, final int index, final int size, final String name, final int count, final boolean enabled) {
        // Maps mode 0 to 6 onto fixed codes, for example 2 becomes 1181; any other value matches
        // no case and leaves this.mode at its default of 0.
        switch (mode) {
            case 0: {
                this.mode = 647;
                break;
            }
            case 1: {
                this.mode = 1182;
                break;
            }
            case 2: {
                this.mode = 1181;
                break;
            }
            case 3: {
                this.mode = 643;
                break;
            }
            case 4: {
                this.mode = 645;
                break;
            }
            case 5: {
                this.mode = 676;
                break;
            }
            case 6: {
                this.mode = 1119;
                break;
            }
        }
        this.index = index;
        this.size = size;
        // The name argument is stored in label, while the name field stays null.
        this.label = name;
        this.count = count;
        this.enabled = enabled;
    }
    
    private static void initConstants() {
        constants = new int[1];
        // The sum evaluates to 155, the value both wrap calls receive as their second argument.
        constants[0] = 134 + 31 -51 + 41;
    }

    public ConfigEntry(byte count, String tagText, String labelText, String names[], short codes[], short code)
    {
        this.count = count;
        // Tags and labels go through two different TextWrap instances but share the same
        // constants[0] limit.
        tags = TextWrap.primary.wrap(tagText, constants[0]);
        labels = TextWrap.secondary.wrap(labelText, constants[0]);
        this.names = names;
        this.codes = codes;
        this.code = code;
    }
}
