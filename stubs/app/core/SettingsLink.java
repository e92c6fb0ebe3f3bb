// Stand-in for the host app's absent class SettingsLink: only the members that the project's files call.
package app.core;

public class SettingsLink extends app.core.SettingsDestination {
    public SettingsLink(Object... args) { }
}
