// Stand-in for the host app's absent class WeakSet: only the members that the project's files call.
package app.core;

public class WeakSet implements com.spotify.mobius.Connection {
    public WeakSet(Object... args) { }
}
