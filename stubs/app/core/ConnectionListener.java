// Stand-in for the host app's absent class ConnectionListener: only the members that the project's files call.
package app.core;

public class ConnectionListener {
    public Object context;
    public app.core.ForegroundServiceStarter starter;
}
