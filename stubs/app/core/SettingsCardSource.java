// Stand-in for the host app's absent class SettingsCardSource: only the members that the project's files call.
package app.core;

public class SettingsCardSource {
    public SettingsCardSource(Object... args) { }
}
