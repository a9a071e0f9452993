package app.registry;

public final class RegistryTable
{

    public int count;

    public RegistryItem[] firstItems;
    public RegistryItem[] secondItems;

    static
    {
        // regClass runs before cinitclone, which is empty in this class.
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

}
