// Stand-in for the host app's absent class ChartbeatProductListenerImpl: only the members that the project's files call.
package app.core;

public class ChartbeatProductListenerImpl {
    public ChartbeatProductListenerImpl(Object... args) { }
}
