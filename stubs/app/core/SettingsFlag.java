// Stand-in for the host app's absent class SettingsFlag: only the members that the project's files call.
package app.core;

public class SettingsFlag {
    public SettingsFlag(boolean p0, app.core.ClientSettings p1) { }
}
