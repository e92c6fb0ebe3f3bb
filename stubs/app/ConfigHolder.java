// Stand-in for the host app's absent class ConfigHolder: only the members that the project's files call.
package app;

public class ConfigHolder implements app.core.ConfigSource {
    public ConfigHolder(Object... args) { }
    public static java.lang.Object ATTEMPT_COUNT_KEY;
    public static app.PrefKey LAST_ATTEMPT_TIME_KEY;
    public Prefs prefs;
    public static class Prefs {
        public int getInt(Object key, int fallback) { return fallback; }
        public long getLong(Object key, long fallback) { return fallback; }
    }
}
