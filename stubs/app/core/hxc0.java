// Stand-in for the host app's absent class hxc0: only the members that the project's files call.
package app.core;

public class hxc0 implements com.spotify.mobius.Connection {
    public hxc0(Object... args) { }
}
