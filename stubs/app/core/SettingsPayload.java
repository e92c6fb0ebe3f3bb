// Stand-in for the host app's absent class SettingsPayload: only the members that the project's files call.
package app.core;

public class SettingsPayload {
    public SettingsPayload(Object... args) { }
}
