// Stand-in for the host app's absent class CrashFileFilters: only the members that the project's files call.
package app.core;

public class CrashFileFilters {
    public CrashFileFilters(Object... args) { }
    public static java.io.FileFilter REPORT_FILES;
}
