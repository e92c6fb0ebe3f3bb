// Stand-in for the host app's absent class IndexedAction: only the members that the project's files call.
package app;

public class IndexedAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public IndexedAction(Object... args) { }
}
