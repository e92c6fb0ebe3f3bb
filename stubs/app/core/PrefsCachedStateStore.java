// Stand-in for the host app's absent class PrefsCachedStateStore: only the members that the project's files call.
package app.core;

public class PrefsCachedStateStore {
    public PrefsCachedStateStore(Object... args) { }
    public static java.lang.Object DEFAULT_LINES;
    public static app.core.PrefKey KEY;
    public java.lang.Object prefs;
}
