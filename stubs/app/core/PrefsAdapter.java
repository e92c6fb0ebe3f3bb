// Stand-in for the host app's absent class PrefsAdapter: only the members that the project's files call.
package app.core;

public class PrefsAdapter {
    public PrefsAdapter(Object... args) { }
}
