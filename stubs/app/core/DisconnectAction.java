// Stand-in for the host app's absent class DisconnectAction: only the members that the project's files call.
package app.core;

public class DisconnectAction implements com.spotify.mobius.Connection {
    public DisconnectAction(Object... args) { }
}
