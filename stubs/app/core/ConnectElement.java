// Stand-in for the host app's absent class ConnectElement: only the members that the project's files call.
package app.core;

public class ConnectElement {
    public ConnectElement(Object... args) { }
}
