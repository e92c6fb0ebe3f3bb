// Stand-in for the host app's absent class PreferenceState: only the members that the project's files call.
package app;

public class PreferenceState {
    public PreferenceState(Object... args) { }
}
