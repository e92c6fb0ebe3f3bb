// Stand-in for the host app's absent class QueuePresenter: only the members that the project's files call.
package app.core;

public class QueuePresenter {
    public QueuePresenter(Object... args) { }
}
