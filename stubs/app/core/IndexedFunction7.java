// Stand-in for the host app's absent class that ConfiguredTransformer names IndexedFunction (a further host type of that name, IndexedFunction7: the flatMap function built from a kind, a feed helper and a section binder; the project's IndexedFunction takes (int, int)): only the members that the project's files call.
package app.core;

public class IndexedFunction7 implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.ObservableSource<Object>> {
    public IndexedFunction7(int kind, Object helper, Object binder) { }
    public io.reactivex.rxjava3.core.ObservableSource<Object> apply(Object value) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
