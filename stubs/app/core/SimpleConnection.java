// Stand-in for the host app's absent class SimpleConnection: only the members that the project's files call.
package app.core;

public class SimpleConnection implements com.spotify.mobius.Connection {
    public SimpleConnection(Object... args) { }
}
