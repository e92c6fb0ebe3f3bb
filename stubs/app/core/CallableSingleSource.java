// Stand-in for the host app's absent class CallableSingleSource: only the members that the project's files call.
package app.core;

public class CallableSingleSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public CallableSingleSource(Object... args) { }
    public java.lang.Object callable;
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) { }
}
