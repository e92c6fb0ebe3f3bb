// Stand-in for the host app's absent class ConnectivityScheduler: only the members that the project's files call.
package app.core;

public class ConnectivityScheduler {
    public ConnectivityScheduler(Object... args) { }
}
