/**
 * An abstract base that keeps no state; each subclass must supply loadLanguage.
 */
public abstract class BaseTask {
    public abstract void loadLanguage();
}
