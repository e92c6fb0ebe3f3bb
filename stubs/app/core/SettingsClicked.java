// Stand-in for the host app's absent class SettingsClicked: only the members that the project's files call.
package app.core;

public class SettingsClicked {
    public SettingsClicked(Object... args) { }
}
