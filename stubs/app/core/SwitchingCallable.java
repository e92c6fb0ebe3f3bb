// Stand-in for the host app's absent class SwitchingCallable: only the members that the project's files call.
package app.core;

public class SwitchingCallable implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public SwitchingCallable(EventSenderSettings a0, int a1) { }
    public SwitchingCallable() { }
}
