// Stand-in for the host app's absent class SettingsModule: only the members that the project's files call.
package app.core;

public class SettingsModule {
    public SettingsModule(Object... args) { }
}
