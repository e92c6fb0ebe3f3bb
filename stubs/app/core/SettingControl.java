// Stand-in for the host app's absent class SettingControl: only the members that the project's files call.
package app.core;

public class SettingControl {
    public SettingControl(Object... args) { }
}
