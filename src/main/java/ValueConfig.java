public final class ValueConfig {
    public int index;
    public String template;
}
