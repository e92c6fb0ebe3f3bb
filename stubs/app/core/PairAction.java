// Stand-in for the host app's absent class PairAction: only the members that the project's files call.
package app.core;

public class PairAction implements io.reactivex.rxjava3.functions.Action {
    public void run() throws java.lang.Throwable { }
    public PairAction(Object... args) { }
}
