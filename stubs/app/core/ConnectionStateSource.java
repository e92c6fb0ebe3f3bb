// Stand-in for the host app's absent class ConnectionStateSource: only the members that the project's files call.
package app.core;

public class ConnectionStateSource {
    public ConnectionStateSource(Object... args) { }
    public ConnectionValue connection;
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static class ConnectionValue {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
