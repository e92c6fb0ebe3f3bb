// Stand-in for the host app's absent class QueueFooterProvider: only the members that the project's files call.
package app.core;

public class QueueFooterProvider {
    public QueueFooterProvider(Object... args) { }
}
