// Stand-in for the host app's absent class ScrollSwitchMapper: only the members that the project's files call.
package app.core;

public class ScrollSwitchMapper implements io.reactivex.rxjava3.functions.Function {
    public ScrollSwitchMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
