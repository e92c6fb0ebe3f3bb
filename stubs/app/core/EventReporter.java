// Stand-in for the host app's absent class EventReporter: only the members that the project's files call.
package app.core;

public class EventReporter {
    public Session session;

    public EventReporter(app.core.ChurnRepository p0) { }
}
