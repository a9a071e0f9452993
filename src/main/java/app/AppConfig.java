/*
 * Holds integer edges and an origin, and derives limit and scale as quarter-differences of those
 * edges. The static block fills a private constant table that both constructors and update read,
 * so it must run before any instance is built.
 */
package app;
import lib.Static;

public final class AppConfig {
	
    public long offset;
    public Origin origin;
    public Bounds bounds;
    public boolean enabled;
    public byte tag;
    public int top;
    public int left;
    public int right;
    public int bottom;
    public int width;
    public int limit;
    public int scale;
    private static int[] constants;

	
	static {
		Static.regClass(107);
		initClass();
	}
	
	public static void initClass() {
		initConstants();
	}
	
	/**
	 * Copies right into top as well, so a later update measures limit from this first right.
	 */
	public AppConfig(final short left, final short originId, final int right, final int bottom) {
		this.offset = 0;
		this.enabled = (constants[0] != 0) ? true : false;
		
		this.left = left;
		this.origin = Origins.of(originId);
		this.top = right;
		this.right = right;
		this.bottom = bottom;
		this.width = bottom;
		this.tag = ((byte) constants[3]);
	}
	
	/**
	 * The width argument seeds both top and right, so limit starts as (width - right) >> 2. For
	 * example, width 40 and right 8 give 8.
	 */
	public AppConfig(final short left, final short originId, final int right, final int bottom, int width, final int ascend) {
		this.offset = 0;
		this.enabled = (constants[0] != 0) ? true : false;
		
		this.left = left;
		this.origin = Origins.of(originId);
		this.top = width;
		this.width = bottom;
		this.right = width;
		this.bottom = ascend;
		this.limit = width - right >> constants[1];
		this.scale = constants[2];
	}
	
	private static void initConstants() {
		constants = new int[4];
		
		constants[0] = 0;
		constants[1] = 2;
		constants[2] = 5;
		constants[3] = 1;
	}
	
	public final void update(final int right, final int bottom) {
		this.right = right;
		this.bottom = bottom;
		// Subtraction binds before the shift, so this is (right - top) >> 2, a quarter rounded
		// toward negative infinity. For example, right 100 and top 20 give 20.
		this.limit = right - this.top >> constants[1];
		// Uses the same quarter rule against the stored width. For example, bottom 60 and width 20
		// give 10.
		this.scale = bottom - this.width >> constants[1];
		this.tag = (byte) constants[1];
	}
	
	public static void clears() {
	}
	
}
