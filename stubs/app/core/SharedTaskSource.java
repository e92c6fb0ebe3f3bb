// Stand-in for the host app's absent class SharedTaskSource: only the members that the project's files call.
package app.core;

public class SharedTaskSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public SharedTaskSource(EventSenderSettings a0, int a1) { }
    public SharedTaskSource() { }
}
