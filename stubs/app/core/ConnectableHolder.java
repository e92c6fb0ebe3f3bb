// Stand-in for the host app's absent class ConnectableHolder: only the members that the project's files call.
package app.core;

public class ConnectableHolder {
    public ConnectableHolder(Object... args) { }
    public DelegateValue delegate;
    public static class DelegateValue {
        public com.spotify.mobius.Connection connect(Object... args) { return null; }
    }
}
