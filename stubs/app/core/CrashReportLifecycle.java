// Stand-in for the host app's absent class CrashReportLifecycle: only the members that the project's files call.
package app.core;

public class CrashReportLifecycle {
    public CrashReportLifecycle(Object... args) { }
    public java.lang.String lifecycle;
}
