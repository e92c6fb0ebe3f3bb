// Stand-in for the host app's absent class ReplaySource: only the members that the project's files call.
package app.core;

public class ReplaySource {
    public ReplaySource(int a0, io.reactivex.rxjava3.core.Observable a1, java.util.List a2) { }
    public io.reactivex.rxjava3.observables.ConnectableObservable replay(int a0) { return null; }
    public ReplaySource() { }
}
