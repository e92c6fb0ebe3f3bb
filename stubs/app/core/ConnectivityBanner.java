// Stand-in for the host app's absent class ConnectivityBanner: only the members that the project's files call.
package app.core;

public class ConnectivityBanner {
    public ConnectivityBanner(Object... args) { }
}
