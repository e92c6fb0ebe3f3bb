// Stand-in for the host app's absent class ConnectionControllerCallback: only the members that the project's files call.
package app.core;

public class ConnectionControllerCallback {
    public ConnectionControllerCallback(Object... args) { }
}
