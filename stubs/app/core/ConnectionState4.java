// Stand-in for the host app's absent class ConnectionState4: only the members that the project's files call.
package app.core;

public class ConnectionState4 implements ConnectionState {
    public ConnectionState4(Object... args) { }
}
