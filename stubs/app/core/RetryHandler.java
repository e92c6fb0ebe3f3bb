// Stand-in for the host app's absent class RetryHandler: only the members that the project's files call.
package app.core;

public class RetryHandler implements io.reactivex.rxjava3.functions.Function {
    public RetryHandler(Object... args) { }
    @Override
    public Object apply(Object t) { return null; }
}
