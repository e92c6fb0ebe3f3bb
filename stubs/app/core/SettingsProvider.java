// Stand-in for the host app's absent class SettingsProvider: only the members that the project's files call.
package app.core;

public class SettingsProvider {
    public SettingsProvider(Object... args) { }
    public Object current() { return null; }
}
