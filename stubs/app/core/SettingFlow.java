// Stand-in for the host app's absent class SettingFlow: only the members that the project's files call.
package app.core;

public class SettingFlow {
    public SettingFlow(Object... args) { }
}
