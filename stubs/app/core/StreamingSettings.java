// Stand-in for the host app's absent class StreamingSettings: only the members that the project's files call.
package app.core;

public class StreamingSettings {
    public StreamingSettings(Object... args) { }
    public app.core.StreamingSettings.Preferences preferences;
    public static class Preferences {
        public app.core.StreamingSettings.Preferences.WifiOnly wifiOnly;
        public static class WifiOnly {
            public java.lang.Boolean get(Object... args) { return null; }
        }
    }
}
