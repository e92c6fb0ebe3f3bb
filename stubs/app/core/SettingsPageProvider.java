// Stand-in for the host app's absent class SettingsPageProvider: only the members that the project's files call.
package app.core;

public interface SettingsPageProvider {
    default app.core.SettingsPage create() { return null; }
}
