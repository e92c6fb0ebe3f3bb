// Stand-in for the host app's absent class SettingsLink: only the members that the project's files call.
package app.core;

public class SettingsLink {
    public SettingsLink(Object... args) { }
}
