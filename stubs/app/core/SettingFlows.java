// Stand-in for the host app's absent class SettingFlows: only the members that the project's files call.
package app.core;

public class SettingFlows {
    public SettingFlows(Object... args) { }
    public static app.core.SettingFlow observe(Object... args) { return null; }
}
