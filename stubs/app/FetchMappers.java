// Stand-in for the host app's absent class FetchMappers: only the members that the project's files call.
package app;

public class FetchMappers {
    public FetchMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function unwrap;
}
