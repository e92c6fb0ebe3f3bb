// Stand-in for the host app's absent class AbstractView: only the members that the project's files call.
package app.core;

public class AbstractView {

    public static Object build(app.core.ScreenHost p0, boolean p1) { return null; }

    public static io.reactivex.rxjava3.core.Observable toObservable(Object p0, Object p1) { return null; }
    public static <T> T wrap(io.reactivex.rxjava3.subjects.BehaviorSubject p0) { return null; }
    public static <T> T wrap(io.reactivex.rxjava3.core.Observable p0) { return null; }
    public static <T> T wrap(Object p0) { return null; }
    public static Object wrap(io.reactivex.rxjava3.core.Observable<Object> p0, Object p1) {
        return null;
    }
    public static java.util.Set unmodifiable(Object p0) { return null; }
    public static app.core.StreamSource observe(Object p0) { return null; }
    public static io.reactivex.rxjava3.core.Observable asObservable(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromScheduler(Object... args) { return null; }
    public static <T> T toFlow(Object... args) { return null; }
    public static app.core.ObservableFlow asFlow(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable combine(Object... args) { return null; }
    public static app.core.TaskScope createScope(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromFlow(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observeOn(Object... args) { return null; }
    public static app.core.SettingValue of(Object... args) { return null; }
    public static Object resolve(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable mapSetting(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable toFlowable(Object... args) { return null; }
    public static app.core.ItemComposition compose(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable flowableOf(app.core.LazySource a0) { return null; }
    public static String formatReleaseDate(int a0, java.lang.Object a1, android.content.Context a2, java.lang.Object a3) { return null; }
    public static void render(app.core.ActionHandler a0, app.core.ModifierChain a1, app.core.Callback1 a2, app.core.Composer a3, int a4) { }
    public static void launchedEffect(app.core.UniqueId a0, java.lang.Object[] a1, app.core.lap a2, app.core.a7b a3, int a4) { }
    public static app.core.pbg0 rememberState(app.core.UniqueId a0, app.core.a7b a1) { return null; }
    public static void renderCard(app.core.n500 a0, java.lang.Object a1, app.core.isl a2, app.core.a7b a3, int a4, int a5) { }
    public static <T> T fromObservable(io.reactivex.rxjava3.core.Observable p0) { return null; }
    public static <T> T adapt(io.reactivex.rxjava3.core.Observable p0) { return (T) p0; }
    public static <T> T wrap(Object block, Object context) { return null; }
}
