// Stand-in for the host app's absent class EventLambdas: only the members that the project's files call.
package app.core;

public class EventLambdas {
    public EventLambdas(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
