// Stand-in for the host app's absent class StateMappers: only the members that the project's files call.
package p;

public class StateMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toState = value -> value;
}
