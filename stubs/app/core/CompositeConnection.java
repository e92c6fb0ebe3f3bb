// Stand-in for the host app's absent class CompositeConnection: only the members that the project's files call.
package app.core;

public class CompositeConnection implements com.spotify.mobius.Connection {
    public CompositeConnection(Object... args) { }
}
