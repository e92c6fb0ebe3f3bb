// Stand-in for the host app's absent class SessionEventLogger: only the members that the project's files call.
package app.core;

public class SessionEventLogger {
    public SessionEventLogger(Object... args) { }
    public app.core.InteractionLogger logger;
}
