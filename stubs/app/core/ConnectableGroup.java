// Stand-in for the host app's absent class ConnectableGroup: only the members that the project's files call.
package app.core;

public class ConnectableGroup {
    public ConnectableGroup(Object... args) { }
}
