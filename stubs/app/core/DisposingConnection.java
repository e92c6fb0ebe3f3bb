// Stand-in for the host app's absent class DisposingConnection: only the members that the project's files call.
package app.core;

public class DisposingConnection implements com.spotify.mobius.Connection {
    public DisposingConnection(Object... args) { }
}
