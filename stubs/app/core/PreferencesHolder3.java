// Stand-in for the host app's absent class PreferencesHolder3: only the members that the project's files call.
package app.core;

public class PreferencesHolder3 {
    public PreferencesHolder3(Object... args) { }
}
