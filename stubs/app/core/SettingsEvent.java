// Stand-in for the host app's absent class SettingsEvent: only the members that the project's files call.
package app.core;

public abstract class SettingsEvent {
    public SettingsEvent() { }
}
