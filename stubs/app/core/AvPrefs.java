// Stand-in for the host app's absent class AvPrefs: only the members that the project's files call.
package app.core;

public class AvPrefs {
    public AvPrefs(Object... args) { }
    public app.core.Prefs prefs;
}
