// Stand-in for the host app's absent class ConnectState: only the members that the project's files call.
package app.core;

public class ConnectState {
    public Object details;
    public Object device;
}
