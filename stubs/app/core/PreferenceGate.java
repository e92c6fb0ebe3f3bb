// Stand-in for the host app's absent class PreferenceGate: only the members that the project's files call.
package app.core;

public class PreferenceGate {
    public PreferenceGate(Object... args) { }
}
