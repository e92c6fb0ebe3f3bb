// Stand-in for the host app's absent class ChartbeatPageViewFactory: only the members that the project's files call.
package app.core;

public class ChartbeatPageViewFactory {
    public ChartbeatPageViewFactory(Object... args) { }
}
