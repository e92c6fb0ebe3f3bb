// Stand-in for the host app's absent class SettingFlow: only the members that the project's files call.
package app.core;

public class SettingFlow implements app.core.Flow3 {
    public SettingFlow(Object... args) { }
}
