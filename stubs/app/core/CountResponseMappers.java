// Stand-in for the host app's absent class CountResponseMappers: only the members that the project's files call.
package app.core;

public class CountResponseMappers {
    public CountResponseMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
}
