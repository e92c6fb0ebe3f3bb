// Stand-in for the host app's absent class EntryProcessor: only the members that the project's files call.
package app.core;

public class EntryProcessor implements io.reactivex.rxjava3.functions.Function {
    public EntryProcessor(Object store, int kind) { }

    @Override
    public Object apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
