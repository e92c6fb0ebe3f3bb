// Stand-in for the host app's absent class SwitchMapper5 (second type of the name SwitchMapper: a switchMap function
// built from its owner and a kind): only the members that the project's files call.
package app.core;

public class SwitchMapper5 implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public final Object owner;
    public final int kind;

    public SwitchMapper5(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public io.reactivex.rxjava3.core.ObservableSource<Object> apply(Object value) {
        return io.reactivex.rxjava3.core.Observable.empty();
    }
}
