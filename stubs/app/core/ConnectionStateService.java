// Stand-in for the host app's absent class ConnectionStateService: only the members that the project's files call.
package app.core;

public class ConnectionStateService {
    public ConnectionStateService(Object... args) { }
}
