// Stand-in for the host app's absent class ConnectionDisposable: only the members that the project's files call.
package app.core;

public class ConnectionDisposable implements com.spotify.mobius.Connection {
    public ConnectionDisposable(Object... args) { }
}
