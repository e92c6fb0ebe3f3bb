// Stand-in for the host app's absent class FilterListConnection: only the members that the project's files call.
package app.core;

public class FilterListConnection implements com.spotify.mobius.Connection {
    public FilterListConnection(Object... args) { }
}
