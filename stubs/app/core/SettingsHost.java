// Stand-in for the host app's absent class SettingsHost: only the members that the project's files call.
package app.core;

public class SettingsHost {
    public SettingsHost(Object... args) { }
    public Object activity;
    public Object flags;
}
