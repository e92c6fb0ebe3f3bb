// Stand-in for the host app's absent class SettingsRowState: only the members that the project's files call.
package app.core;

public class SettingsRowState {
    public Object destination;
}
