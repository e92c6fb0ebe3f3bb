// Stand-in for the host app's absent class ConnectableBundle: only the members that the project's files call.
package app.core;

public class ConnectableBundle {
    public ConnectableBundle(Object... args) { }
    public java.lang.Object connectable;
}
