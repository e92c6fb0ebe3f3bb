// Stand-in for the host app's absent class SettingsPreset: only the members that the project's files call.
package app.core;

public class SettingsPreset {
    public SettingsPreset(Object... args) { }
    public static app.core.SettingsPreset DEFAULT;
}
