// Stand-in for the host app's absent class SettingCallback: only the members that the project's files call.
package app.core;

public class SettingCallback {
    public SettingCallback(Object... args) { }
}
