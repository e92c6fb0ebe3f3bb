// Stand-in for the host app's absent class QueueLogger: only the members that the project's files call.
package app.core;

public class QueueLogger {
    public QueueLogger(Object... args) { }
    public app.core.PageSpec pageSpec;
    public java.lang.Object publisher;
    public java.lang.Object rootPath;
}
