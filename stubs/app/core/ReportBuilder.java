// Stand-in for the host app's absent class ReportBuilder: only the members that the project's files call.
package app.core;

public class ReportBuilder {
    public void build() { }
    public ReportBuilder(ActivityHost a0) { }
    public ReportBuilder() { }
    public void attach(BlockingFlowHost a0) { }
}
