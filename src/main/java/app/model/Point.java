package app.model;
import lib.Static;

/**
 * Точка с целыми координатами {@code x, y} и необязательной {@code z}.
 *
 * <p>Конструктор {@code (x,y)} оставляет {@code z=0}; {@code (x,y,z)} задаёт все координаты.
 */
public final class Point {
	public int x, y, z;

	public static void clears() {
		return;
	}

	/**
	 * z keeps Java's default of 0, so two-argument points always have z equal to 0.
	 */
	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Point(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	static {
		Static.regClass(124);
		cinitclone();
	}

	public static void cinitclone() {
		return;
	}
}
