// Stand-in for the host app's absent class MultiplexOnSubscribe: only the members that the project's files call.
package app.core;

public class MultiplexOnSubscribe implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter p0) { }
    public MultiplexOnSubscribe(Object... args) { }
}
