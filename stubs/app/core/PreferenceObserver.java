// Stand-in for the host app's absent class PreferenceObserver: only the members that the project's files call.
package app.core;

public class PreferenceObserver {
    public PreferenceObserver(Object... args) { }
}
