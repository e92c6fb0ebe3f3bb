// Stand-in for the host app's absent class SettingsBinder: only the members that the project's files call.
package app.core;

public class SettingsBinder {
    public SettingsBinder(Object... args) { }
}
