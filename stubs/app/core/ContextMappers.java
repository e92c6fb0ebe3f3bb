// Stand-in for the host app's absent class ContextMappers: only the members that the project's files call.
package app.core;

public class ContextMappers {
    public ContextMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
