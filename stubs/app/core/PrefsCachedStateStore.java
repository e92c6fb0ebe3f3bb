// Stand-in for the host app's absent class PrefsCachedStateStore: only the members that the project's files call.
package app.core;

public class PrefsCachedStateStore extends app.core.CachedStateStore {
    public PrefsCachedStateStore(Object... args) { }
    public static java.util.List DEFAULT_LINES;
    public static app.core.PrefKey KEY;
    public app.core.DeepLinkPrefs prefs;
}
