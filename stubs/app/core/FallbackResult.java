// Stand-in for the host app's absent class FallbackResult: only the members that the project's files call.
package app.core;

public class FallbackResult implements io.reactivex.rxjava3.functions.Function {
    public FallbackResult(Object... args) { }
    public static app.core.Result2 DEFAULT;
    public Object apply(Object t) { return null; }
}
