// Stand-in for the host app's absent class LogEventPublisher: only the members that the project's files call.
package app.core;

public class LogEventPublisher {
    public void publish(app.core.Event4 p0) { }
}
