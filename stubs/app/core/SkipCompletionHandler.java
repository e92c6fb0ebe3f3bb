// Stand-in for the host app's absent class SkipCompletionHandler: only the members that the project's files call.
package app.core;

public class SkipCompletionHandler implements io.reactivex.rxjava3.functions.Function {
    public SkipCompletionHandler(Object... args) { }
    public Object apply(Object p0) { return null; }
}
