/**
 * An id and a text template; the tests expect formatting to put the value where the template has
 * "#".
 */
public final class ValueConfig {
    public int id;
    public String template;
}
