// Stand-in for the host app's absent class SettingsProperties: only the members that the project's files call.
package app.core;

public class SettingsProperties extends app.core.EventSenderSettings {
    public SettingsProperties(Object... args) { }
}
