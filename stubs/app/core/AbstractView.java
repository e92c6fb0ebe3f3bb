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
    public static app.core.StreamSource observe(Object p0) { return null; }
    public static Object asObservable(Object... args) { return null; }
    public static Object fromScheduler(Object... args) { return null; }
    public static Object toFlow(Object... args) { return null; }
    public static Object asFlow(Object... args) { return null; }
    public static Object combine(Object... args) { return null; }
    public static Object createScope(Object... args) { return null; }
    public static Object fromFlow(Object... args) { return null; }
    public static Object observeOn(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public static Object resolve(Object... args) { return null; }
}
