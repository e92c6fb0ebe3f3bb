// Stand-in for the host app's absent class SharedMappers: only the members that the project's files call.
package app.core;

public class SharedMappers {
    public SharedMappers(Object... args) { }
    public static app.core.SharedMappers CONTEXT_NAME;
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object LOOP_INIT;
    public static app.core.SharedMappers PLAN_ID;
    public static app.core.SharedMappers PLAN_NAME;
    public static app.core.SharedMappers TIER_ID;
    public static app.core.SharedMappers TIER_NAME;
    public static io.reactivex.rxjava3.functions.Function TO_TRACK_STATES;
    public static io.reactivex.rxjava3.functions.Function TO_USER_DATA;
}
