// Stand-in for the host app's absent class SettingsEntryFactory: only the members that the project's files call.
package app.core;

public class SettingsEntryFactory {
    public SettingsEntryFactory(Object... args) { }
}
