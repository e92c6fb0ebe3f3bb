// Stand-in for the host app's absent class SettingsContent: only the members that the project's files call.
package app.core;

public class SettingsContent {
    public SettingsContent(Object... args) { }
    public static app.core.SettingsContent CONTENT;
}
