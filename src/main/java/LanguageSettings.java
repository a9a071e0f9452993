/*
 * Counts calls to loadLanguage and, once the count has run past its limit, prepares the screens
 * and shows either the language screen or the start screen, chosen by the stored "indLanguage"
 * setting.
 */
import lib.Static;
import app.Screens;
public final class LanguageSettings extends BaseTask{

    private static int[] constants;
    public static int callCount;

    static{ Static.regClass(33); cinitclone(); }/* Class init block */

    @Override
    public final void loadLanguage()
    {
        int previous = callCount;
        // The counter starts at 0, so the seventh call is the first to see previous 6, which is
        // above the limit 5.
        callCount = previous + constants[0];

        // acts only once the counter had already passed its limit before this call
        if(isGreater(previous, constants[1]))
        {
            // Zero or less opens language selection, and a positive value goes to the start
            // screen.
            if(isNonPositive(app.Settings.getInt("indLanguage")))
            {
                Screens.prepare();
                Screens.languageScreen.show();
                return;
            } else
            {
                Screens.prepare();
                Screens.startScreen.show();
            }
        }
    }

  public static void cinitclone(){

    initConstants();

  }
  private static boolean isGreater(int intValLeft, int intValRight){
    return intValLeft > intValRight;
  }
  public static void clears(){

  }
  private static boolean isNonPositive(int intVal){
    return intVal <= 0;
  }
  private static void initConstants(){

    constants = new int[2];
    constants[0] = 1;
    constants[1] = 5;
  }
}
