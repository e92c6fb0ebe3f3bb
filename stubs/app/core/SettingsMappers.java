// Stand-in for the host app's absent class SettingsMappers: only the members that the project's files call.
package app.core;

public class SettingsMappers {
    public SettingsMappers(Object... args) { }
    public static app.core.AccountStore accountStore(Object... args) { return null; }
}
