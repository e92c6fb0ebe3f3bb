// Stand-in for the host app's absent class SnapchatFunction: only the members that the project's files call.
package app.core;

public class SnapchatFunction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public SnapchatFunction(Object... args) {
        this.kind = args.length > 1 && args[1] instanceof Integer ? (Integer) args[1] : 0;
    }
    @Override
    public Object apply(Object value) {
        // kind 3 is used with flatMapObservable: it answers an empty stream; the others map the value through unchanged.
        return kind == 3 ? io.reactivex.rxjava3.core.Observable.empty() : value;
    }
}
