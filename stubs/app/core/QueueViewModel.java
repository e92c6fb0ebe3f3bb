// Stand-in for the host app's absent class QueueViewModel: only the members that the project's files call.
package app.core;

public class QueueViewModel {
    public QueueViewModel(Object... args) { }
    public java.lang.Object events;
}
