// Stand-in for the host app's absent class ConnectionPool: only the members that the project's files call.
package waokhttp3;

public class ConnectionPool {
    public ConnectionPool() {
    }
    public ConnectionPool(Object p0, Object p1, java.util.concurrent.TimeUnit p2) {
    }
}
