// Stand-in for the host app's absent class PushEventLogger: only the members that the project's files call.
package app.core;

public class PushEventLogger {
    public PushEventLogger(Object... args) { }
    public void logImageFailure(Object... args) { }
}
