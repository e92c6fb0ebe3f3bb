// Stand-in for the host app's absent class ConnectionCallback2: only the members that the project's files call.
package app.core;

public class ConnectionCallback2 {
    public java.lang.Object connected;
    public app.core.ControllerHost pending;
    public void notifyConnected(Object... args) { }
}
