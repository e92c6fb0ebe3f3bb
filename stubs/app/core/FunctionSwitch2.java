// Stand-in for the host app's absent class FunctionSwitch2: only the members that the project's files call.
package app.core;

public class FunctionSwitch2 {
    public static io.reactivex.rxjava3.functions.Function4 COMBINER;
    public static io.reactivex.rxjava3.functions.Predicate<Object> IS_ORIENTATION_EVENT = x -> x instanceof app.core.OrientationChangedEvent;
}
