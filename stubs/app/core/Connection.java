// Stand-in for the host app's absent class Connection: only the members that the project's files call.
package app.core;

public class Connection {
    public app.core.ConnectionType transport;
}
