// Stand-in for the host app's absent interface ObservableSource2: only the members that the project's files call.
package app.core;

public interface ObservableSource2 {
    static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable observe() { return null; }
}
