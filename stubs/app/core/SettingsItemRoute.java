// Stand-in for the host app's absent class SettingsItemRoute: only the members that the project's files call.
package app.core;

public class SettingsItemRoute {
    public SettingsItemRoute(Object... args) { }
}
