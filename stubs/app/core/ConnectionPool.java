// Stand-in for the host app's absent class ConnectionPool: only the members that the project's files call.
package app.core;

public class ConnectionPool {
    public ConnectionPool(Object... args) {
    }
    public Object activeRef;
    public java.util.List connections;
    public com.spotify.mobius.MobiusLoop loop;
}
