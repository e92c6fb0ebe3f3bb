// Stand-in for the host app's absent class SettingsState: only the members that the project's files call.
package app.core;

public class SettingsState {
    public SettingsState(Object... args) {
    }
    public Object enabled;
    public Object loadState;
    public Object token;
    public Object value;
}
