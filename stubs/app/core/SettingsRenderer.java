// Stand-in for the host app's absent class SettingsRenderer: only the members that the project's files call.
package app.core;

public class SettingsRenderer {
    public SettingsRenderer(Object... args) { }
}
