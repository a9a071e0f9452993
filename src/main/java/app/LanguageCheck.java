/*
 * Picks the screen to open once enough checks have been counted: either the language screen or the
 * start screen. Loading the class registers it with Static and sets the threshold before any check
 * runs.
 */
package app;
import lib.Static;

public final class LanguageCheck extends Handler{
    public static int counter;
    
    public static void clears(){
    }
    public LanguageCheck(){
    }
    
    static{
        Static.regClass(33);
        cinitclone();
    }
    
    public static void cinitclone(){
        initConstants();
    }
    // After more than five calls, opens the language screen while no language is set, otherwise the start screen.
    public final void checkLanguage(){
        // counter++ compares the old value, so calls one to six see 0 to 5 and do nothing. The
        // seventh call sees 6 > 5, and every later call shows a screen too.
        if(isGreater(LanguageCheck.counter++, LanguageCheck.constants[0])){
            if(isNotPositive(Settings.getInt("indLanguage"))){
                Screens.prepare();
                Screens.languageScreen.show();
                return;
            }
            Screens.prepare();
            Screens.startScreen.show();
        }
    }
    
    private static boolean isNotPositive(final int n){
        return n <= 0;
    }
    
    private static boolean isGreater(final int n, final int n2){
        return n > n2;
    }
    
    private static void initConstants(){
        LanguageCheck.constants = new int[1];
        LanguageCheck.constants[0] = 5;
    }
    
    private static int[] constants;
}
