// Stand-in for the host app's absent class OfflineStateLambda: only the members that the project's files call.
package app.core;

public class OfflineStateLambda implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public OfflineStateLambda(Object... args) { }
}
