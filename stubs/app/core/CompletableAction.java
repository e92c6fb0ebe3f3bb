// Stand-in for the host app's absent class CompletableAction: only the members that the project's files call.
package app.core;

public class CompletableAction implements io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public CompletableAction(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter p0) { }
}
