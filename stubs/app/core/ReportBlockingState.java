// Stand-in for the host app's absent class ReportBlockingState: only the members that the project's files call.
package app.core;

public class ReportBlockingState {
    public ReportBlockingState(Object... args) { }
    public app.core.BlockingData data;
    public String entityUri;
    public app.core.ReportBlockingState.Owner owner;
    public static class Owner {
        public app.core.ReportBlockingState.Owner.GetLifecycle getLifecycle(Object... args) { return null; }
        public app.core.ElementProvider savedState(Object... args) { return null; }
        public static class GetLifecycle {
            public Object removeObserver(Object... args) { return null; }
        }
    }
}
