// Stand-in for the host app's absent class ConnectServiceTask: only the members that the project's files call.
package app.core;

public class ConnectServiceTask {
    public ConnectServiceTask(Object p0, int p1) {}
}
