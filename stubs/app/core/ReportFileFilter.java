// Stand-in for the host app's absent class ReportFileFilter: only the members that the project's files call.
package app.core;

public class ReportFileFilter implements java.io.FileFilter {
    public boolean accept(java.io.File p0) { return false; }
    public ReportFileFilter(Object... args) { }
    public static app.core.ReportFileFilter SESSION_FILES;
}
