// Stand-in for the host app's absent class SettingsRootToken: only the members that the project's files call.
package app.core;

public class SettingsRootToken {
    public SettingsRootToken(Object... args) { }
    public static app.core.SettingsRootToken INSTANCE;
}
