// Stand-in for the host app's absent class SessionSwitcher: only the members that the project's files call.
package app.core;

public class SessionSwitcher implements io.reactivex.rxjava3.functions.Function {
    public SessionSwitcher(Object... args) { }
    public Object apply(Object p0) { return null; }
}
