/*
 * Abstract base declaring update and process hooks, with four static Variant fields shared by all
 * subclasses.
 */
package c;
import lib.Static;

public abstract class ModelBase {
	public static Variant first;
	public static Variant second;
	public static Variant third;
	public static Variant fourth;
	
public abstract void update ();
static {
Static.regClass(48);

cinitclone();
}

/**
 * Calling this again replaces all four shared Variants with new instances.
 */
public static void cinitclone () {
	first = new Variant();
	fourth = new Variant();
	second = new Variant();
	third = new Variant();
}

public abstract void process (final Context ctx);
public static void clears () {
}
}
