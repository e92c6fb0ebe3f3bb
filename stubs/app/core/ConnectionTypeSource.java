// Stand-in for the host app's absent class ConnectionTypeSource: only the members that the project's files call.
package app.core;

public class ConnectionTypeSource {
    public Object getConnectionType() { return null; }
}
