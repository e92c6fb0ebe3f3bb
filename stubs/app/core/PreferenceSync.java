// Stand-in for the host app's absent class PreferenceSync: only the members that the project's files call.
package app.core;

public class PreferenceSync {
    public PreferenceSync(Object... args) { }
}
