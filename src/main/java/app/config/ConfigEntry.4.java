package app.config;

public final class ConfigEntry
{

    public int count;
    public String tags[];
    public String labels[];
    public String names[];
    public short codes[];
    public short code;
    
    private static int[] constants;
    public static void cinitclone() {
        initConstants();
    }
    
    public static void clears() {
         
    }
    
    private static void initConstants() {
        constants = new int[1];
        // Evaluates to 155. Both readers in the constructor receive this value.
        constants[0] = 134 + 31 -51 + 41;
    }

    public ConfigEntry(byte count, String firstKey, String secondKey, String names[], short codes[], short code)
    {
        // The byte argument widens to int and keeps its sign.
        this.count = count;
        tags = ConfigLoader.tagReader.read(firstKey, constants[0]);
        labels = ConfigLoader.labelReader.read(secondKey, constants[0]);
        this.names = names;
        this.codes = codes;
        this.code = code;
    }
    
    static {
        Static.regClass(69);
        // Fills constants before any instance exists, since the constructor reads constants[0].
        cinitclone();
    }
}
