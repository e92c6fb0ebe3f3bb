// Stand-in for the host app's absent class SettingsHandler: only the members that the project's files call.
package app.core;

public class SettingsHandler {
    public SettingsHandler(Object... args) { }
}
