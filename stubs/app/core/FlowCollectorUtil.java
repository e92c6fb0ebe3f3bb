// Stand-in for the host app's absent class FlowCollectorUtil: only the members that the project's files call.
package app.core;

// The base of the project's OptInLogEvent, a notification event (TypedDelegate tests a NotificationEvent for it).
public class FlowCollectorUtil extends app.core.NotificationEvent {
    public static Enum<?> first(Object flow) { return null; }
    public static app.core.SharedState stateIn(Object flow, Object scope, Object started, int replay) { return null; }
    public static <T> T stateIn(Object flow, Object scope, Object started, Object initialValue) { return null; }
    public static Flow3 transform(FlowOperator p0) { return null; }
    public static Throwable collectCatching(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.FlowCollector a1) { return null; }
    public static Flow3 chainFlows(ConstantLambda p0, ChainedFlowLambda p1) { return null; }
    public static Object emitAll(Object p0, Flow3 p1, CoroutineScope3 p2) { return null; }
    public static String buildCodecString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    public static InitialState combine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static boolean firstValue(Object flow) { return false; }
    public static Object combineLatest(Object first, Object second, Object third, Object combiner) { return null; }
    public static Object transformLatest(Object p0, Object p1) { return null; }
    public static boolean matches(Object a0, int a1) { return false; }
    public static Object flowOn(Object p0, app.core.CoroutineContextProvider p1) { return null; }
    public static Object collectWith(Object a0, Object a1, Object a2) { return null; }
    public static java.lang.Object collectInto(Object p0, Object p1, app.core.ContinuationBase p2) { return null; }
    public static app.core.Flow3 toFlow(Object p0) { return null; }
    public static app.core.FlowHolder distinctFlow(app.core.Flow3 p0, int p1) { return null; }
    public static Object collectFlow(Object a0, Object a1, Object a2) { return null; }
    public static Object launchIn(FlowTransform a0, ScopeHolder a1) { return null; }
    public static <T> T wrap(Object p0) { return null; }
    public static app.core.StreamResult collectWith(Object p0, Object p1) { return null; }
    public static app.core.Flow3 asFlow(java.lang.Object p0) { return null; }
    public static app.core.CatchingFlow catchErrors(Object flow, Object onError) { return new app.core.CatchingFlow(); }
    public static app.core.StreamSource asStream(Object... args) { return null; }
    public static Object bindSpec(Object... args) { return null; }
    public static Object fromTask(Object... args) { return null; }
    public static Object timeout(Object... args) { return null; }
    public static app.core.Flow3 distinct(Object... args) { return null; }
    public static app.core.Flow3 replay(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public static <T> T combine(Object... args) { return null; }
    public static <T> T asObservable(Object... args) { return null; }
    public static <T> T collectIn(Object... args) { return null; }
    public static app.core.nko wrapFlow(Object... args) { return null; }
    public static void bindButton(Object... args) { }
    public static app.core.bl8 flowWith(Object... args) { return null; }
    public static app.core.Flow3 transform(Object... args) { return null; }
    public static <T> T onEach(Object... args) { return null; }
    public static Object shared(Object... args) { return null; }
    public static app.core.Flow3 convert(app.core.FlowWrapper p0) { return null; }
    public static app.core.ModelObserver observe(Object callback) { return null; }
    public static app.core.Condition toCondition(app.core.CountryMatcher p0) { return null; }
    public static Object render(app.core.ButtonSpec p0, app.core.ModifierChain p1, app.core.RenderOptions p2, app.core.ButtonSize p3, java.lang.Object p4, app.core.ComposableLambda p5, app.core.Composer p6, int p7, int p8) { return null; }
}
