// Stand-in for the host app's absent class ReasonLogger: only the members that the project's files call.
package app.core;

public class ReasonLogger {
    public ReasonLogger(Object... args) { }
    public app.core.EventTracker tracker;
}
