// Stand-in for the host app's absent class SettingsRepo: only the members that the project's files call.
package app.core;

public class SettingsRepo {
    public SettingsRepo(Object... args) { }
    public <T> T settings(Object... args) { return null; }
}
