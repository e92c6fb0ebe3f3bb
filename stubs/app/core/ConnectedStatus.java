// Stand-in for the host app's absent class ConnectedStatus: only the members that the project's files call.
package app.core;

public class ConnectedStatus {
    public ConnectedStatus(Object... args) { }
    public int state;
}
