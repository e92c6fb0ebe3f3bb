// Stand-in for the host app's absent class NetworkMonitor: only the members that the project's files call.
package app.core;

public class NetworkMonitor {
    public Object observe() { return null; }
}
