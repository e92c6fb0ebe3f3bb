// Stand-in for the host app's absent class Flows: only the members that the project's files call.
package app.core;

/**
 * Every method returns null or does nothing, except fromSource, which returns an empty
 * kotlinx.coroutines flow that completes without emitting.
 */
public class Flows {
    public static CombinedFlow combine(FlowSource p0, FlowSource p1, FlowSource p2, FlowSource p3, HeaderCombiner p4) { return null; }
    public static CombinedFlow combine(Object p0, Object p1, Object p2, Object p3, app.core.HighlightsCombiner p4) { return null; }
    public static Object stateIn(Object flow, Object scope, Object started, Object initialValue) { return null; }
    public static kotlinx.coroutines.flow.Flow fromSource(Object a0) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public static Object create(Object... args) { return null; }
    public static CountryCodeSource from(Object source) { return null; }
    public static app.core.Cache createCache(Object... args) { return null; }
    public static app.core.FlowSource transform(Object... args) { return null; }
    public static app.core.BehaviorImpl wrap(Object... args) { return null; }
    public static <T> T asSource(Object... args) { return null; }
    public static app.core.BehaviorImpl create(app.core.FlowBuilderLambda2 p0, app.core.FeatureDefaults2 p1, app.core.ApiFactories2 p2, Object p3, app.core.FlowBuilderLambda2 p4) { return null; }
    public static app.core.StaticAvailability asAvailability(Object... args) { return null; }
    public static String awaitValue(Object... args) { return null; }
    public static void switchMap(Object... args) { }
    public static Object take(Object... args) { return null; }
    public static Object awaitFirst(Object... args) { return null; }
    public static Object runScoped(Object block) { return null; }
}
