// Stand-in for the host app's absent class AbstractView: only the members that the project's files call.
package app.core;

public class AbstractView {

    public static Object build(app.core.ScreenHost p0, boolean p1) { return null; }

    public static io.reactivex.rxjava3.core.ObservableSource<? extends Object> toObservable(Object p0, Object p1) { return null; }
    public static app.core.ShowFlow wrap(io.reactivex.rxjava3.subjects.BehaviorSubject p0) { return null; }
    public static Object wrap(io.reactivex.rxjava3.core.Observable<Object> p0, Object p1) {
        return null;
    }
    public static java.util.Set unmodifiable(Object p0) { return null; }
    public static Object observe(Object p0) { return null; }
}
