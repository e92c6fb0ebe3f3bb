// Stand-in for the host app's absent class QueueLogger: only the members that the project's files call.
package app.core;

public class QueueLogger {
    public QueueLogger(Object... args) { }
    public app.core.PageSpec4 pageSpec;
    public app.core.EventPublisher publisher;
    public app.core.tr30 rootPath;
    public void warn(Object... args) { }
}
