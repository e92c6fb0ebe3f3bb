// Stand-in for the host app's absent class RemoteServiceDispatcherService: only the members that the project's files call.
package app.core;

public class RemoteServiceDispatcherService {
    public RemoteServiceDispatcherService(Object... args) { }
}
