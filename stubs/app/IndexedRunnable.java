// Stand-in for the host app's absent class IndexedRunnable: only the members that the project's files call.
package app;

public class IndexedRunnable implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public IndexedRunnable(Object... args) { }
    public java.lang.Object target;
}
