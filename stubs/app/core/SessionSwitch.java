// Stand-in for the host app's absent class SessionSwitch: only the members that the project's files call.
package app.core;

public class SessionSwitch implements io.reactivex.rxjava3.functions.Function {
    public SessionSwitch(Object... args) { }
    public Object apply(Object p0) { return null; }
}
