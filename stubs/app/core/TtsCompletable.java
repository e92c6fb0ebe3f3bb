// Stand-in for the host app's absent class TtsCompletable: only the members that the project's files call.
package app.core;

public class TtsCompletable implements io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter e) { }
    public TtsCompletable(Object... args) { }
}
