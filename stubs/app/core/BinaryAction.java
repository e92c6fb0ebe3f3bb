// Stand-in for the host app's absent class BinaryAction: only the members that the project's files call.
package app.core;

public class BinaryAction implements com.spotify.mobius.Connection {
    public BinaryAction(Object... args) { }
    public void invoke(Object... args) { }
}
