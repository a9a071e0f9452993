/*
 * Fills an entry in one of three ways, each constructor setting its own group of fields and
 * leaving the rest at defaults. On class load, the static block registers the class with Static,
 * then calls cinitclone to build the one-element table. The single-name constructor reads its
 * default value from that table.
 */
package app.config2;
import lib.Static;

public final class Entry {
	public String name;
	public int value;
	EntryKind kind;

    public Owner owner;
    public int id;
    public String label;

    public String title;
    public String summary;
    public int rank;

	public Entry(String name, EntryKind kind, int value) {
		this.kind = kind;
		this.name = name;
		this.value = value;
	}

	public Entry(String name) {
		this.kind = EntryKind.DEFAULT;
		this.name = name;
		// The static block fills the table during class initialization, which finishes before any
		// constructor can run, so this read always finds it built.
		this.value = table[0];
	}

    /**
     * owner and label are stored unchecked, even when null.
     */
    public Entry(Owner owner, int id, String label) {
        this.owner = owner;
        this.id = id;
        this.label = label;
    }

    /**
     * Builds the plain holder, with every field at its default.
     */
    public Entry() {
    }

	private static int[] table;

	static {
		Static.regClass(87);
    Static.regClass(176);
		cinitclone();
	}

	private static void initTable() {
		table = new int[1];
		table[0] = (0x6d ^ 0x4a ^ (0x50 ^ 0x63));
	}

	public static void clears() {
	}

	public static void cinitclone() {
		initTable();
	}
}
