// Stand-in for the host app's absent class SettingsBinding: only the members that the project's files call.
package app.core;

public class SettingsBinding {
    public SettingsBinding(Object... args) { }
}
