// Stand-in for the host app's absent class SettingStateSource: only the members that the project's files call.
package app.core;

public class SettingStateSource {
    public SettingStateSource(Object... args) { }
}
