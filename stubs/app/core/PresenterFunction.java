// Stand-in for the host app's absent class PresenterFunction: only the members that the project's files call.
package app.core;

public class PresenterFunction implements io.reactivex.rxjava3.functions.Function {
    public Object presenter;
    public int kind;
    public PresenterFunction(int a0) { this.kind = a0; }
    // kind 0 feeds Observable.flatMap, kind 1 Observable.flatMapSingle: no linking service here, so no items
    public Object apply(Object value) {
        return kind == 1 ? io.reactivex.rxjava3.core.Single.never() : io.reactivex.rxjava3.core.Observable.empty();
    }
    public PresenterFunction() { }
}
