// Stand-in for the host app's absent class SingleSwitchMapper: only the members that the project's files call.
package app.core;

public class SingleSwitchMapper implements io.reactivex.rxjava3.functions.Function {
    public SingleSwitchMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
