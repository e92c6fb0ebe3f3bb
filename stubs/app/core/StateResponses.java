// Stand-in for the host app's absent class StateResponses: only the members that the project's files call.
package app.core;

public class StateResponses {
    public StateResponses(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toPlayerState = value -> value;
}
