// Stand-in for the host app's absent class CommonInstances: only the members that the project's files call.
package app.core;

public class CommonInstances {
    public CommonInstances(Object... args) { }
    public static app.core.CommonInstances defaultMode;
    public static io.reactivex.rxjava3.functions.Predicate primaryFilter;
}
