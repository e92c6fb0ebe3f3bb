// Stand-in for the host app's absent class ControlsLogger: only the members that the project's files call.
package app.core;

public class ControlsLogger {
    public ControlsLogger(Object... args) { }
    public app.core.EventPublisher eventPublisher;
    public PageInstancesValue pageInstances;
    public static class PageInstancesValue {
        public app.core.ChurnStateMapper current(Object... args) { return null; }
    }
}
