// Stand-in for the host app's absent class Function21: only the members that the project's files call.
package app;

public class Function21 implements io.reactivex.rxjava3.core.CompletableSource {
    public Function21(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableObserver observer) { }
}
