// Stand-in for the host app's absent class FocusMapper: only the members that the project's files call.
package app.core;

public class FocusMapper implements io.reactivex.rxjava3.functions.Function {
    public FocusMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
