/*
 * Holds two ConfigValue references, first and second, which the one constructor sets.
 */
package b;
import lib.Static;

final public class Config {
static { Static.regClass(152); cinitclone(); }
public ConfigValue first = new ConfigValue();
public ConfigValue second = new ConfigValue();
public static void cinitclone() { }
public Config(ConfigValue first,
ConfigValue second) {
// Replaces the defaults from the field initializers; a null argument leaves the field null.
this.first = first;
this.second = second;
}
public static void clears(){
}
}
