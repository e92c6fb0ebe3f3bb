// Stand-in for the host app's absent class WrappedConnectable: only the members that the project's files call.
package app.core;

public class WrappedConnectable {
    public WrappedConnectable(Object... args) { }
    public app.core.WrappedConnectable.Inner inner;
    public static class Inner {
        public com.spotify.mobius.Connection connect(Object... args) { return null; }
    }
}
