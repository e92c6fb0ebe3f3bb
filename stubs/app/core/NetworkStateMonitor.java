// Stand-in for the host app's absent class NetworkStateMonitor: only the members that the project's files call.
package app.core;

public class NetworkStateMonitor {
    public NetworkStateMonitor(Object... args) { }
}
