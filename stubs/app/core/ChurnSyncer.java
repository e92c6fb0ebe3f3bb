// Stand-in for the host app's absent class ChurnSyncer: only the members that the project's files call.
package app.core;

public class ChurnSyncer {
    public ChurnSyncer(Object... args) { }
    public static java.lang.Object Companion;
    public java.lang.Object clock;
    public static app.core.PreferenceKey lastSyncKey;
    public app.core.UserPreferences preferences;
    public static long syncIntervalMillis;
}
