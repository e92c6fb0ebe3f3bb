// Stand-in for the host app's absent class ListenerRemover: only the members that the project's files call.
package app.core;

public class ListenerRemover implements io.reactivex.rxjava3.functions.Cancellable {
    public ListenerRemover(Object... args) { }
    public void cancel() { }
}
