// Stand-in for the host app's absent class ZipFunctions: only the members that the project's files call.
// PAIR zips two values into a pair (kotlin.Pair), as the zip callers read them back.
package app.core;

public class ZipFunctions {
    public ZipFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> PAIR = (a, b) -> new kotlin.Pair<>(a, b);
}
