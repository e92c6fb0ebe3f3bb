// Stand-in for the host app's absent class SettingUpdater: only the members that the project's files call.
package app.core;

public class SettingUpdater {
    public SettingUpdater(Object... args) { }
}
