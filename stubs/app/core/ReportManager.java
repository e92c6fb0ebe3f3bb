// Stand-in for the host app's absent class ReportManager: only the members that the project's files call.
package app.core;

public class ReportManager {
    public ReportManager(Object... args) { }
    public java.lang.Object persistence;
}
