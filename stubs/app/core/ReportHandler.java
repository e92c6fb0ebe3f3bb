// Stand-in for the host app's absent class ReportHandler: only the members that the project's files call.
package app.core;

public class ReportHandler {
    public ReportHandler(Object... args) { }
    public void report(Object a0, Object a1) { }
}
