// Stand-in for the host app's absent class WrappingMapper: only the members that the project's files call.
package app.core;

public class WrappingMapper implements io.reactivex.rxjava3.functions.Function {
    public WrappingMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
