// Stand-in for the host app's absent class Mapper5: only the members that the project's files call.
// An RxJava mapper (MultiLifecycleObserver and DispatchingFunction pass it to Observable.map); it hands the item on unchanged.
package app.core;

public class Mapper5 implements io.reactivex.rxjava3.functions.Function {
    public Mapper5(Object... args) { }
    @Override public Object apply(Object item) { return item; }
}
