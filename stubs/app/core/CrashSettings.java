// Stand-in for the host app's absent class CrashSettings: only the members that the project's files call.
package app.core;

public class CrashSettings {
    public CrashSettings(Object... args) { }
    public static boolean shouldSkipReports(Object... args) { return false; }
}
