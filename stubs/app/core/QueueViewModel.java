// Stand-in for the host app's absent class QueueViewModel: only the members that the project's files call.
package app.core;

public class QueueViewModel {
    public QueueViewModel(Object... args) { }
    public io.reactivex.rxjava3.core.Observer events;
}
