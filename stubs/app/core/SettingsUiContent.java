// Stand-in for the host app's absent class SettingsUiContent: only the members that the project's files call.
package app.core;

public class SettingsUiContent {
    public SettingsUiContent(Object... args) { }
    public static app.core.ComposableLambda2 content;
}
