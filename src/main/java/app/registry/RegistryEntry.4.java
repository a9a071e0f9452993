package app.registry;

//registry
public final class RegistryEntry
{

    public int type;

    /**
     * 元素名称列表
     */
    public String[] names;
    public String[] altNames;
    public String[] nameList;

    public short[] values;

    public short mode;

    private static int[] constants;

    static
    {
        Static.regClass(69);
        // Fills constants before any constructor reads constants[0]; without it constants stays
        // null.
        cinitclone();
    }

    public static void cinitclone()
    {
        initConstants();
    }

    private static void initConstants()
    {
        constants = new int[1];
        constants[0] = 155;
    }

    public RegistryEntry(byte type, String nameText,
                         String altNameText, String[] names, short[] values, short mode)
    {
        this.type = type;
        // Both parsers receive constants[0], which is set to 155.
        nameList = Parsers.primaryParser.parse(nameText, constants[0]);
        altNames = Parsers.secondaryParser.parse(altNameText, constants[0]);
        // names and values keep the caller's array references.
        this.names = names;
        this.values = values;
        this.mode = mode;
    }

    public static void clears()
    {
    }
}
