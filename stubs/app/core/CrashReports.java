// Stand-in for the host app's absent class CrashReports: only the members that the project's files call.
package app.core;

public class CrashReports {
    public CrashReports(Object... args) { }
    public static <T> T fromFile(Object... args) { return null; }
}
