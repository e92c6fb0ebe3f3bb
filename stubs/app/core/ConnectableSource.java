// Stand-in for the host app's absent class ConnectableSource: only the members that the project's files call.
package app.core;

public class ConnectableSource {
    public ConnectableSource(Object... args) { }
}
