/*
 * Holds nine integer settings whose defaults come from a static table. Class initialization fills
 * that table and then builds one shared instance, which getInstance returns.
 */
package config;
import lib.Static;

public final class ConfigValues {
    private static int[] constants2;
    private static ConfigValues instance;
    /**
     * Like the constructor's assignments, this initializer reads constants2. A ConfigValues can
     * therefore only be built after initConstants has filled the table, since constants2 is null
     * before that.
     */
    public int value0 = constants2[0];
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;

    public static void clears() {
    }

    static {
        Static.regClass(22);
        // Runs after Static.regClass and fills constants2 before the shared instance is
        // constructed.
        initStatics();
    }

    public ConfigValues() {
        this.value1 = constants2[1];
        this.value2 = constants2[2];
        this.value3 = constants2[3];
        this.value4 = constants2[4];
        this.value5 = constants2[5];
        this.value6 = constants2[6];
        this.value7 = constants2[7];
        this.value8 = constants2[8];
    }

    // Fills the table whose entries become the default field values.
    private static void initConstants() {
        // Entries 0 through 8 map one to one onto value0 through value8.
        constants2 = new int[9];
        constants2[0] = (50 + 29 - -71 + 41 ^ 146 + 68 - 210 + 144) & (69 + 14 - 41 + 101 ^ 45 + 139 - 84 + 64 ^ -" ".length());
        constants2[1] = 0x5F ^ 0x56 ^ (0x1A ^ 0x1E);
        constants2[2] = (0xF ^ 0x9) ^ 0;
        constants2[3] = 0x4C ^ 0x48;
        constants2[4] = 0 ^ 0x3E ^ (0x49 ^ 0x7C);
        constants2[5] = "  ".length();
        constants2[6] = 0x7 ^ 0x0;
        constants2[7] = 9 ^ 1;
        constants2[8] = 0x5D ^ 0 ^ (0xFA ^ 0xA8);
    }

    public static ConfigValues getInstance() {
        return instance;
    }

    /**
     * Calling this again rebuilds the table and replaces the shared instance with a fresh one
     * holding the defaults. References obtained earlier keep their own fields.
     */
    public static void initStatics() {
        initConstants();
        instance = new ConfigValues();
    }
}
