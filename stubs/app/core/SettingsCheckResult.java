// Stand-in for the host app's absent class SettingsCheckResult: only the members that the project's files call.
package app.core;

public class SettingsCheckResult {
    public SettingsCheckResult(boolean a0) { }
    public SettingsCheckResult() { }
}
