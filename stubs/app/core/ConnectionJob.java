// Stand-in for the host app's absent class ConnectionJob: only the members that the project's files call.
package app.core;

public class ConnectionJob {
    public ConnectionJob(Object... args) { }
}
