// Stand-in for the host app's absent class WearRequestHandler: only the members that the project's files call.
package app.core;

public class WearRequestHandler implements io.reactivex.rxjava3.functions.Function {
    public WearRequestHandler(Object... args) { }
    public Object apply(Object p0) { return null; }
}
