// Stand-in for the host app's absent class IndexedAction2: only the members that the project's files call.
package app.core;

public class IndexedAction2 extends app.core.StartPlacement implements io.reactivex.rxjava3.functions.Action {
    public IndexedAction2(Object... args) { }
    public void run() { }
}
