// Stand-in for the host app's absent class ChoiceSource: only the members that the project's files call.
package app.core;

public class ChoiceSource {
    public ChoiceSource(Object... args) { }
    public java.lang.String title;
    public Object baseChoices;
    public Object extraChoices;
    public ConfigFactory configFactory = new ConfigFactory();

    /** Makes the base choice config for a context. */
    public static class ConfigFactory {
        public app.core.ChoiceConfig create(Object context) { return new app.core.ChoiceConfig(); }
    }
    public Object callback;
}
