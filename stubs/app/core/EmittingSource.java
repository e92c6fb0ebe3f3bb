// Stand-in for the host app's absent class EmittingSource: only the members that the project's files call.
package app.core;

public class EmittingSource implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    @Override public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) { }
    public EmittingSource(Object... args) { }
}
