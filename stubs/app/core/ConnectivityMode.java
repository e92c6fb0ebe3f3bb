// Stand-in for the host app's absent class ConnectivityMode: only the members that the project's files call.
package app.core;

public enum ConnectivityMode {
    OFFLINE,
    FORCED_OFFLINE
}
