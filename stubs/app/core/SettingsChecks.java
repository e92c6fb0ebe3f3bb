// Stand-in for the host app's absent class SettingsChecks: only the members that the project's files call.
package app.core;

public class SettingsChecks {
    public static boolean isEnabled(SettingsExtension a0) { return false; }
}
