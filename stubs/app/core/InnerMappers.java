// Stand-in for the host app's absent class InnerMappers: only the members that the project's files call.
package app.core;

public class InnerMappers {
    public InnerMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EXTRACT_INNER;
}
