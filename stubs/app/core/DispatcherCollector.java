// Stand-in for the host app's absent class DispatcherCollector: only the members that the project's files call.
package app.core;

public class DispatcherCollector {
    public DispatcherCollector(UpdateDispatcher a0, int a1) { }
}
