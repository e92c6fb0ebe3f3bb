// Stand-in for the host app's absent class PageConnectable: only the members that the project's files call.
package app.core;

public class PageConnectable implements com.spotify.mobius.Connectable {
    public com.spotify.mobius.Connection connect(com.spotify.mobius.functions.Consumer p0) { return null; }
}
