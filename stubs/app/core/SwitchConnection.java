// Stand-in for the host app's absent class SwitchConnection: only the members that the project's files call.
package app.core;

public class SwitchConnection implements com.spotify.mobius.Connection {
    public SwitchConnection(Object... args) { }
}
