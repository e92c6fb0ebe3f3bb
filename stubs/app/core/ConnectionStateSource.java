// Stand-in for the host app's absent class ConnectionStateSource: only the members that the project's files call.
package app.core;

public class ConnectionStateSource {
    public ConnectionStateSource(Object... args) { }
    public java.lang.Object connection;
    public <T> T observe(Object... args) { return null; }
}
