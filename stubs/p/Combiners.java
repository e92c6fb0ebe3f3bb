// Stand-in for the host app's absent class Combiners: only the members that the project's files call.
package p;

public class Combiners {
    public static io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> options = (first, second) -> first;
    public static io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> results = (first, second) -> first;
}
