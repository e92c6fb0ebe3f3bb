// Stand-in for the host app's absent class PreferencesSource: only the members that the project's files call.
package app.core;

public class PreferencesSource {
    public PreferencesSource(Object... args) { }
}
