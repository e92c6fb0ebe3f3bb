// Stand-in for the host app's absent class ConnectivityCheck: only the members that the project's files call.
package app.core;

public class ConnectivityCheck {
    public ConnectivityCheck(Object... args) { }
}
