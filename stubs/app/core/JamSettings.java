// Stand-in for the host app's absent class JamSettings: only the members that the project's files call.
package app.core;

public class JamSettings {
    public JamSettings(Object... args) { }
    public app.core.JamSettings.ConfigPart config;
    public static class ConfigPart {
        public java.lang.Object mode;
    }
}
