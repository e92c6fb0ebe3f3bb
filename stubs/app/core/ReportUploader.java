// Stand-in for the host app's absent class ReportUploader: only the members that the project's files call.
package app.core;

public class ReportUploader {
    public ReportUploader(Object... args) { }
}
