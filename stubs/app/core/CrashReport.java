// Stand-in for the host app's absent class CrashReport: only the members that the project's files call.
package app.core;

public class CrashReport {
    public CrashReport(Object... args) { }
    public boolean isValid(Object... args) { return false; }
}
