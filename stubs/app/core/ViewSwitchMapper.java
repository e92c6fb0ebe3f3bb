// Stand-in for the host app's absent class ViewSwitchMapper: only the members that the project's files call.
package app.core;

public class ViewSwitchMapper implements io.reactivex.rxjava3.functions.Function {
    public ViewSwitchMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
