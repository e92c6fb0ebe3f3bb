// Stand-in for the host app's absent class SettingsHolder3: only the members that the project's files call.
package app.core;

public class SettingsHolder3 {
    public static java.lang.Object KEY;
    public app.core.SettingsHolder3.Config config;
    public java.lang.Object item;
    public java.lang.Object settings;
    public app.core.PreferencesStore store;
    public static class Config {
        public boolean enabled;
    }
}
