// Stand-in for the host app's absent class StopConditions: only the members that the project's files call.
package app.core;

public class StopConditions {
    public StopConditions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate<Object> TERMINAL = value -> false;
}
