// Stand-in for the host app's absent class SessionLoadStep: only the members that the project's files call.
package app.core;

public class SessionLoadStep implements io.reactivex.rxjava3.functions.Function {
    public SessionLoadStep(Object... args) { }
    public Object apply(Object p0) { return null; }
}
