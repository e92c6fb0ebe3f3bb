// Stand-in for the host app's absent class ActionCompletion: only the members that the project's files call.
package app.core;

public class ActionCompletion implements io.reactivex.rxjava3.core.CompletableSource {
    public ActionCompletion(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableObserver observer) { }
}
