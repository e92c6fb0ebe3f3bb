// Stand-in for the host app's absent class OptionsEmitter: only the members that the project's files call.
package p;

public class OptionsEmitter implements io.reactivex.rxjava3.core.ObservableOnSubscribe<Object> {
    public OptionsEmitter(int kind, Object uris, Object options, Object owner) { }
    @Override public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter<Object> emitter) { }
}
