// Stand-in for the host app's absent class ConnectLabel: only the members that the project's files call.
package app.core;

public class ConnectLabel {
    public ConnectLabel(Object... args) { }
}
