// Stand-in for the host app's absent class PreviewEventLogger: only the members that the project's files call.
package app.core;

public class PreviewEventLogger {
    public PreviewEventLogger(Object... args) { }
    public app.core.EventPublisher publisher;
}
