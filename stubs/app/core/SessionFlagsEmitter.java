// Stand-in for the host app's absent class SessionFlagsEmitter: only the members that the project's files call.
package app.core;

public class SessionFlagsEmitter implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter e) { }
    public SessionFlagsEmitter(Object... args) { }
}
