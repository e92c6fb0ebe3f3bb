// Stand-in for the host app's absent class SettingsHolder8: only the members that the project's files call.
package app.core;

public class SettingsHolder8 {
    public SettingsHolder8(Object... args) { }
}
