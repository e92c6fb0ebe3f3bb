// Stand-in for the host app's absent class ActivityMapper: only the members that the project's files call.
package app.core;

public class ActivityMapper implements io.reactivex.rxjava3.functions.Function {
    public ActivityMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
