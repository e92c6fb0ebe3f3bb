// Stand-in for the host app's absent class DecorateMapper: only the members that the project's files call.
package app.core;

public class DecorateMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override public Object apply(Object value) { return value; }
    public DecorateMapper(Object a0, int a1) {}
}
