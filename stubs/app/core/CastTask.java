// Stand-in for the host app's absent class CastTask: only the members that the project's files call.
package app.core;

public class CastTask implements io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public CastTask(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter p0) { }
}
