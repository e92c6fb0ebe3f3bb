// Stand-in for the host app's absent class ListenerRemoval: only the members that the project's files call.
package app.core;

public class ListenerRemoval implements io.reactivex.rxjava3.functions.Cancellable {
    public void cancel() { }
    public ListenerRemoval(Object... args) { }
}
