// Stand-in for the host app's absent class FunctionMapper2: only the members that the project's files call.
package app.core;

public class FunctionMapper2 {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> TO_RENDER_STATE = x -> x;
}
