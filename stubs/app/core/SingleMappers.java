// Stand-in for the host app's absent class SingleMappers: only the members that the project's files call.
package app.core;

public class SingleMappers {
    public SingleMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_SINGLE;
}
