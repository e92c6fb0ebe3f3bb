// Stand-in for the host app's absent class ServiceState: only the members that the project's files call.
package app.core;

public class ServiceState {
    public ServiceState(Object... args) { }
    public static final ServiceState IDLE = new ServiceState();
    public app.core.SyncCoordinator coordinator;
    public app.core.Dispatcher dispatcher;
}
