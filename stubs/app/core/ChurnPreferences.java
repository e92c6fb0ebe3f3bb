// Stand-in for the host app's absent class ChurnPreferences: only the members that the project's files call.
package app.core;

public class ChurnPreferences {
    public ChurnPreferences(Object... args) { }
    public app.core.Preferences preferences;
}
