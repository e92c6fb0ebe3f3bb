// Stand-in for the host app's absent class ConnectivityServiceImpl: only the members that the project's files call.
package app.core;

public class ConnectivityServiceImpl {
    public ConnectivityServiceImpl(Object... args) { }
}
