// Stand-in for the host app's absent class SettingsRoute: only the members that the project's files call.
package app.core;

public class SettingsRoute {
    public SettingsRoute(Object... args) { }
    public java.lang.Object owner;
}
