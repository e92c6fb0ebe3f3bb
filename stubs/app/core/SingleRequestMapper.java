// Stand-in for the host app's absent class SingleRequestMapper: only the members that the project's files call.
package app.core;

public class SingleRequestMapper implements io.reactivex.rxjava3.functions.Function {
    public SingleRequestMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
