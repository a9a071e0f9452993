/*
 * Counts ticks and, once past a threshold, shows either the language screen or the start screen
 * depending on a stored setting.
 */
package e;
import lib.Static;
import app.Screens;
import app.Settings;

public final class LanguageTicker extends Ticker
{

	/** Number of ticks counted so far. */
	public static int counter = 0;
	
	static {
		Static.regClass(33);
		cinitclone();
	}
	
	public final void tick(){
		// The counter is compared before it is incremented, so the seventh call is the first to
		// switch screens.
		if(counter++ > 5){
			if(Settings.getInt("indLanguage") <= 0){
				Screens.prepare();
				Screens.languageScreen.show();
				return;
			}
			Screens.prepare();
			Screens.startScreen.show();
		}
	}
	
	public static void cinitclone(){
	}

	public static void clears(){
	}


}
