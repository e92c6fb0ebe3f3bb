// Stand-in for the host app's absent class RecentsSettings: only the members that the project's files call.
package app.core;

public class RecentsSettings {
    public RecentsSettings(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
