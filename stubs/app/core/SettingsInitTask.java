// Stand-in for the host app's absent class SettingsInitTask: only the members that the project's files call.
package app.core;

public class SettingsInitTask {
    public SettingsInitTask(Object... args) { }
}
