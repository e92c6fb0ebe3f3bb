// Stand-in for the host app's absent class MultiTypeHandler: only the members that the project's files call.
package app.core;

public class MultiTypeHandler implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter p0) { }
    public MultiTypeHandler(Object... args) { }
    public java.lang.Object target;
}
