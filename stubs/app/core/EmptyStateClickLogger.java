// Stand-in for the host app's absent class EmptyStateClickLogger: only the members that the project's files call.
package app.core;

public class EmptyStateClickLogger {
    public EmptyStateClickLogger(Object... args) { }
    public app.core.EmptyStateEventFactory eventFactory;
    public app.core.ChurnRepository repository;
}
