package model;
import lib.Static;
import app.config.TextUtil;

public final class Anchor
{
	static {
		Static.regClass(9);
		cinitclone();
	}

	public Track track;
	public int position;

	// Track kinds whose fragment gives the position in seconds instead of milliseconds
	private static int[] codes;

	private static void initCodes()
	{
		codes = new int[3];
		codes[0] = 0x70 ^ 0x36 ^ 0x14 ^ 0x6C;
		codes[1] = 0xCF ^ 0x9E ^ 0xD1 ^ 0xC0;
		codes[2] = 0xEF ^ 0xA9;
	}

	private static boolean notEquals(int left, int right)
	{
		return left != right;
	}

	private String fragment;

	public final String toFragment()
	{
		// Built once and cached, so later changes to track or position never alter the returned
		// fragment.
		if (isNull(fragment)) {
			if (notEquals(track.id, codes[0])
					&& notEquals(track.id, codes[1])
					&& notEquals(track.id, codes[2])) {
				fragment = TextUtil.replace(track.location, "#", String.valueOf(position));
			} else {
				// An id matching any code gets seconds, so position 1500 gives "1.5" rather
				// than "1500".
				float seconds = position / 1000.0f;
				fragment = TextUtil.replace(track.location, "#", String.valueOf(seconds));
			}
		}
		return fragment;
	}

	public static void cinitclone()
	{
		initCodes();
	}

	private static boolean isNull(Object value)
	{
		return value == null;
	}

	public static void clears()
	{
	}
}
