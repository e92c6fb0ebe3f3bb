// Stand-in for the host app's absent class Policy: only the members that the project's files call.
package app.core;

public class Policy implements io.reactivex.rxjava3.core.FlowableTransformer {
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
    public Policy(Object... args) {
    }
    public static app.core.Policy NONE;
    public Object evaluate(Object... args) { return null; }
    public static Object id(Object... args) { return null; }
    public static Policy primary;
    public static Policy secondary;
}
