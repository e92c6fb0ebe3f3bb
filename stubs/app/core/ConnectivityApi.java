// Stand-in for the host app's absent class ConnectivityApi: only the members that the project's files call.
package app.core;

public class ConnectivityApi {
    public ConnectivityApi(Object... args) { }
}
