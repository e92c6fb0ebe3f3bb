// Stand-in for the host app's absent class IntentResultMapper: only the members that the project's files call.
package app.core;

public class IntentResultMapper implements io.reactivex.rxjava3.functions.Function {
    public IntentResultMapper(Object p0, Object p1) { }
    public Object apply(Object t) { return null; }
}
