package app.config2;

public final class Entry {
	public String name;
	public int value;
	EntryKind kind;

	public Entry(String name, EntryKind kind, int value) {
		this.kind = kind;
		this.name = name;
		this.value = value;
	}

	public Entry(String name) {
		this.kind = EntryKind.DEFAULT;
		this.name = name;
		// Takes its value from table, which the static block fills before any Entry can be built.
		this.value = table[0];
	}

	private static int[] table;

	static {
		Static.regClass(87);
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
