// Stand-in for the host app's absent class ResetHandler: only the members that the project's files call.
package app.core;

public class ResetHandler implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter p0) { }
    public ResetHandler(Object... args) { }
}
