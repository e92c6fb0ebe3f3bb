// Stand-in for the host app's absent class SettingsRouter: only the members that the project's files call.
package app.core;

public class SettingsRouter {
    public SettingsRouter(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
