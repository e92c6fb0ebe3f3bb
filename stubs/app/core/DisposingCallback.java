// Stand-in for the host app's absent class DisposingCallback: only the members that the project's files call.
package app.core;

public class DisposingCallback {
    public DisposingCallback(int p0, io.reactivex.rxjava3.disposables.Disposable p1) {}
}
