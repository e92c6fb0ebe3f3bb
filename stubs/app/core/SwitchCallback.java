// Stand-in for the host app's absent class SwitchCallback: only the members that the project's files call.
package app.core;

public class SwitchCallback implements io.reactivex.rxjava3.functions.Function {
    public SwitchCallback(Object... args) { }
    public Object apply(Object p0) { return null; }
}
