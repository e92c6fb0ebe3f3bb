// Stand-in for the host app's absent class ConsumerConnection: only the members that the project's files call.
package app.core;

public class ConsumerConnection implements com.spotify.mobius.Connection {
    public ConsumerConnection(Object... args) { }
}
