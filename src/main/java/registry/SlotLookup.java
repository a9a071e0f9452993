package registry;
import lib.Static;

public final class SlotLookup {
    public int slot;
    public boolean ready;
    public SlotOwner owner;
    public HandlerTable handlers;
    public SlotBuffer buffer;

    static {
        // Registers this class with the runtime under its numeric id.
        Static.regClass(55);
        cinitclone();
    }

    /**
     * Fails on a null handlers or entry, or a slot outside entries.
     */
    public final int handlerId() {
        return handlers.entries[slot].id;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
