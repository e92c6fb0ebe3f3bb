// Stand-in for the host app's absent class BlockingFlowHost: only the members that the project's files call.
package app.core;

public class BlockingFlowHost {
    public BlockingFlowHost(Object... args) { }
    public app.core.ReportState reportState;
    public Object getHostComponent() { return null; }
}
