// Stand-in for the host app's absent class CrashReportController: only the members that the project's files call.
package app.core;

public class CrashReportController {
    public CrashReportController(Object... args) { }
    public java.lang.Object collectionSettings;
    public java.lang.Object fileStore;
    public java.lang.Object reportManager;
    public java.lang.Object unsentReportsTask;
    public java.lang.Object worker;
}
