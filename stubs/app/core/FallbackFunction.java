// Stand-in for the host app's absent class FallbackFunction: only the members that the project's files call.
package app.core;

public class FallbackFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override public Object apply(Object error) { return null; }
    public FallbackFunction(Object... args) { }
}
