// Stand-in for the host app's absent class CompanionLaunchType: only the members that the project's files call.
package app.core;

public class CompanionLaunchType {
    public CompanionLaunchType(Object... args) { }
    public static app.core.CompanionLaunchType SETTINGS_LAUNCH;
    public static app.core.CompanionLaunchType TAP_LAUNCH;
}
