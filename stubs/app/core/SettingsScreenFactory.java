// Stand-in for the host app's absent class SettingsScreenFactory: only the members that the project's files call.
package app.core;

public class SettingsScreenFactory {
    public SettingsScreenFactory(Object... args) { }
}
