// Stand-in for the host app's absent class ConnectivityMapper: only the members that the project's files call.
package app.core;

public class ConnectivityMapper {
    public ConnectivityMapper(ConnectivityDeps a0, int a1) { }
    public ConnectivityMapper() { }
}
