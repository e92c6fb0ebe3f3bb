// Stand-in for the host app's absent class FactoryConnection: only the members that the project's files call.
package app.core;

public class FactoryConnection implements com.spotify.mobius.Connection {
    public FactoryConnection(Object... args) { }
}
