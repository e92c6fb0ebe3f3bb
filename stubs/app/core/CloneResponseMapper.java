// Stand-in for the host app's absent class CloneResponseMapper: only the members that the project's files call.
package app.core;

public class CloneResponseMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public CloneResponseMapper(Object... args) { }
    @Override
    public Object apply(Object value) { return null; }
}
