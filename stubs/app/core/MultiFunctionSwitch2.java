// Stand-in for the host app's absent class MultiFunctionSwitch2: only the members that the project's files call.
package app.core;

public class MultiFunctionSwitch2 {
    public static io.reactivex.rxjava3.functions.Function3 COMBINE;
    public static app.core.MultiFunctionSwitch2 CONTAINER_INSETS;
    public static app.core.TextState DEFAULT_STATE;
    public static java.lang.Object PRESENT_FILTER;
    public static java.lang.Object nonEmpty;
    public static io.reactivex.rxjava3.functions.Predicate streamOperator;
}
