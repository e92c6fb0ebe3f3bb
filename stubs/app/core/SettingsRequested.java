// Stand-in for the host app's absent class SettingsRequested: only the members that the project's files call.
package app.core;

public class SettingsRequested {
    public static app.core.SettingsRequested INSTANCE;
}
