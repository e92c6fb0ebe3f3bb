// Stand-in for the host app's absent class SettingsWrapper: only the members that the project's files call.
package app.core;

public class SettingsWrapper {
    public SettingsWrapper(Object... args) { }
    public app.core.ComponentSettings settings;
    public static <T> T mapAction(Object... args) { return null; }
}
