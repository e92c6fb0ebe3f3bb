// Stand-in for the host app's absent class ResultMappers: only the members that the project's files call.
package p;

public class ResultMappers {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toResult = value -> value;
}
