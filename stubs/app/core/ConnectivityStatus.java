// Stand-in for the host app's absent class ConnectivityStatus: only the members that the project's files call.
package app.core;

public class ConnectivityStatus {
    public ConnectivityStatus(Object... args) { }
    public Object cached;
    public Object connectionTypes;
}
