// Stand-in for the host app's absent class ConnectStateHandler: only the members that the project's files call.
package app.core;

public class ConnectStateHandler {
    public ConnectStateHandler(Object... args) { }
}
