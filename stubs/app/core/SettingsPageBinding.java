// Stand-in for the host app's absent class SettingsPageBinding: only the members that the project's files call.
package app.core;

public class SettingsPageBinding {
    public SettingsPageBinding(Object... args) { }
}
