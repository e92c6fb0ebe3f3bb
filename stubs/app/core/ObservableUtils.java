// Stand-in for the host app's absent class ObservableUtils: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/**
 * Every static member ignores its arguments and returns null, whatever type it declares, so a
 * caller that dereferences any result throws NullPointerException. The generic <T> returns let
 * that one null fit whatever type the call site expects, and the constructor accepts and drops any
 * arguments.
 */
public class ObservableUtils {
    public ObservableUtils(Object... args) { }
    public static <T> T argsEventLogger(Object... args) { return null; }
    public static <T> T argsImpressionLogger(Object... args) { return null; }
    public static <T> T argsInteractor(Object... args) { return null; }
    public static <T> T argsItemResolver(Object... args) { return null; }
    public static <T> T argsPresenter(Object... args) { return null; }
    public static <T> T argsViewBinder(Object... args) { return null; }
    public static <T> T bindDataSource(Object... args) { return null; }
    public static <T> T bindLoader(Object... args) { return null; }
    public static <T> T bindPageIdentifier(Object... args) { return null; }
    public static <T> T bindSession(Object... args) { return null; }
    public static <T> T bindSubscription(Object... args) { return null; }
    public static <T> T bindTransformer(Object... args) { return null; }
    public static <T> T connectedStates(Object... args) { return null; }
    public static <T> T connectionChanges(Object... args) { return null; }
    public static <T> T connectivityState(Object... args) { return null; }
    public static <T> T distinctVisible(Object... args) { return null; }
    public static <T> T fromObservable(Object... args) { return null; }
    public static <T> T hasInternetConnection(Object... args) { return null; }
    public static <T> T observe(Object... args) { return null; }
    public static <T> T observeAvailable(Object... args) { return null; }
    public static <T> T observeEnabled(Object... args) { return null; }
    public static <T> T observeState(Object... args) { return null; }
    public static <T> T onlineStates(Object... args) { return null; }
    public static app.core.OptionalValue optionalValue(Object... args) { return null; }
    public static <T> T playbackSession(Object... args) { return null; }
    public static <T> T resolveAdapter(Object... args) { return null; }
    public static <T> T resolveClient(Object... args) { return null; }
    public static <T> T resolveHandler(Object... args) { return null; }
    public static <T> T resolveService(Object... args) { return null; }
    public static <T> T resolveSource(Object... args) { return null; }
    public static <T> T resolveStore(Object... args) { return null; }
    public static <T> T screenOn(Object... args) { return null; }
    public static app.core.SearchInput searchInputOf(Object... args) { return null; }
    public static <T> T track(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap map(Object... args) { return null; }
    public static java.util.LinkedHashMap toLinkedHashMap(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap combine(Object... args) { return null; }
    public static <T> T buildContext(Object... args) { return null; }
    public static <T> T buildTracker(Object... args) { return null; }
    public static <T> T buildRequest(Object... args) { return null; }
    public static <T> T buildSession(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromSingle(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable fromCombiner(Object combiner) { return null; }
    public static app.core.ResolvedRoute resolveRoute(Object a0) { return null; }
    public static FlowableMap mapOrientation(Flowable a0, OrientationPolicy a1) { return null; }
    public static FlowableDistinctUntilChanged distinctAccess(Flowable a0, FlowableMap a1, ChurnPolicy a2, Object a3, MediaTrack a4) { return null; }
}
