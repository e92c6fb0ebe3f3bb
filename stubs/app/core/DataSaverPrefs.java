// Stand-in for the host app's absent class DataSaverPrefs: only the members that the project's files call.
package app.core;

public class DataSaverPrefs extends DataSaverPrefsApi {
    public DataSaverPrefs(Object... args) { }
    public Object observeMode() { return null; }
    public Object observeAudioOnly() { return null; }
    public app.core.StateRelay enabledRelay;
    public static DataSaverPrefs ENABLED_KEY;
    public Preferences preferences;

    /** Stored data saver preferences: nothing stored here, so every read gives its fallback. */
    public static class Preferences {
        public boolean getBoolean(Object key, boolean fallback) { return fallback; }
    }
}
