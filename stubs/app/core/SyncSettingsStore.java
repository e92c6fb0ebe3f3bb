// Stand-in for the host app's absent class SyncSettingsStore: only the members that the project's files call.
package app.core;

public class SyncSettingsStore extends app.core.PlaceholderMarker {
    public app.core.Preferences preferences;
    public static String SYNC_FLAG_KEY;
}
