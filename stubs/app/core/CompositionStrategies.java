// Stand-in for the host app's absent class CompositionStrategies: only the members that the project's files call.
package app.core;

public class CompositionStrategies {
    public static app.core.CompositionStrategies standard;
    public static app.core.CompositionStrategies DISPOSE_ON_DETACHED;
    public static app.core.CompositionStrategies DEFAULT;
    public static app.core.CompositionStrategies INSTANCE;
    public static io.reactivex.rxjava3.functions.Predicate NON_EMPTY;
    public static app.core.CompositionStrategies VIEW_STRATEGY;
    public static io.reactivex.rxjava3.functions.Predicate v0;
    public static java.lang.Object toNext(Object... args) { return null; }
    public static CompositionStrategies DISPOSE_ON_LIFECYCLE_DESTROYED;
}
