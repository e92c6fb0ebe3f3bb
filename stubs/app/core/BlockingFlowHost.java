// Stand-in for the host app's absent class BlockingFlowHost: only the members that the project's files call.
package app.core;

public class BlockingFlowHost {
    public BlockingFlowHost(Object... args) { }
    public app.core.ReportState2 reportState;
    public HostComponent getHostComponent() { return new HostComponent(); }
    /** The host's component: its lifecycle and activity (no type the code names has both). */
    public static class HostComponent {
        public final Lifecycle lifecycle = new Lifecycle();
        public app.core.ActivityHost getActivity() { return null; }
    }
    public static class Lifecycle {
        public void removeObserver(Object observer) { }
    }
}
