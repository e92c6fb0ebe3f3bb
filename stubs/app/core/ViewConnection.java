// Stand-in for the host app's absent class ViewConnection: only the members that the project's files call.
package app.core;

public class ViewConnection implements com.spotify.mobius.Connection {
    public ViewConnection(Object... args) { }
}
