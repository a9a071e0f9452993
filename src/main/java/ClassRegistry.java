import lib.Static;
public abstract class ClassRegistry {
	
	public static RegistryEntry first, second, third, fourth;
	
	// Registers this class with the native runtime before the fields are created
	static { Static.regClass(48); cinitclone(); }

	public abstract void update();
	public abstract void update(RegistryInput input);
	
	/**
	 * Each call replaces all four shared entries with new instances, discarding the previous ones.
	 */
	public static void cinitclone() {
		first = new RegistryEntry();
		second = new RegistryEntry();	
		third = new RegistryEntry();
		fourth = new RegistryEntry();
	}
	
	public static void clears() {
	}
}
