// Stand-in for the host app's absent class GotItLogger: only the members that the project's files call.
package app.core;

public class GotItLogger {
    public GotItLogger(Object... args) { }
    public app.core.ChurnFilterEventFactory eventFactory;
}
