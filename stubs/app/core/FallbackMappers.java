// Stand-in for the host app's absent class FallbackMappers: only the members that the project's files call.
package app.core;

public class FallbackMappers {
    public FallbackMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function DEFAULT_STATE;
    public static Object empty;
}
