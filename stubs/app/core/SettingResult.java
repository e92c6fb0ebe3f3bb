// Stand-in for the host app's absent class SettingResult: only the members that the project's files call.
package app.core;

public class SettingResult {
    public SettingResult(boolean p0) { }
}
