// Stand-in for the host app's absent class CrashStore: only the members that the project's files call.
package app.core;

public class CrashStore {
    public CrashStore(Object... args) { }
    public static java.io.File crashReportDir(Object... args) { return null; }
    public static void uploadReports(Object... args) { }
}
