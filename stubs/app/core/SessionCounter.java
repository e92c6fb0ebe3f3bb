// Stand-in for the host app's absent class SessionCounter: only the members that the project's files call.
package app.core;

public class SessionCounter {
    public SessionCounter(Object... args) { }
    public app.core.SessionCounter.Config config;
    public static app.core.LongKey LAST_UPDATE_KEY;
    public app.core.LongStore preferences;
    public app.core.Clock clock;
    public app.core.SessionCounter.Properties properties;
    public static class Properties {
        public final java.util.Map<String, String> values = new java.util.HashMap<>();
        public void set(String key, String value) { values.put(key, value); }
    }
    public static class Config {
        public int maxValue(Object... args) { return 0; }
    }
}
