package e;
import lib.Static;

public final class LanguageTicker extends Ticker
{

	/** Number of ticks counted so far. */
	public static int counter = 0;
	
	static {
		Static.regClass(33);
		cinitclone();
	}
	
	public final void tick(){
		// Post-increment: this fires from the seventh tick on, and again on every later tick.
		if(counter++ > 5){
			if(ISettings.getInt("indLanguage") <= 0){
				LanguageMedia.stop();
				LanguageMedia.defaultLanguage.start();
				return;
			}
			LanguageMedia.stop();
			LanguageMedia.otherLanguage.start();
		}
	}
	
	public static void cinitclone(){
	}

	public static void clears(){
	}


}
