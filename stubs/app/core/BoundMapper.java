// Stand-in for the host app's absent class BoundMapper: only the members that the project's files call.
package app.core;

public class BoundMapper implements io.reactivex.rxjava3.functions.Function {
    public BoundMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
