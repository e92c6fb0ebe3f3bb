// Stand-in for the host app's absent class SourceSubscription: only the members that the project's files call.
package app.core;

public class SourceSubscription implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter e) { }
    public SourceSubscription(Object... args) { }
}
