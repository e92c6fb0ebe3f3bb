// Stand-in for the host app's absent class SettingsLoop: only the members that the project's files call.
package app.core;

public class SettingsLoop {
    public SettingsLoop(Object... args) { }
}
