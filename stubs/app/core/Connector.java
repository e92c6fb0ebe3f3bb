// Stand-in for the host app's absent class Connector: only the members that the project's files call.
package app.core;

public class Connector {
    public Connector(Object... args) { }
    public void connect(Object... args) { }
}
