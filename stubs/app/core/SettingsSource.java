// Stand-in for the host app's absent class SettingsSource: only the members that the project's files call.
package app.core;

public class SettingsSource {
    public Settings getSettings() { return null; }

}
