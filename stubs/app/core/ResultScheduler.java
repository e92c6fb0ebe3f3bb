// Stand-in for the host app's absent class ResultScheduler: only the members that the project's files call.
package app.core;

public class ResultScheduler implements io.reactivex.rxjava3.functions.Function {
    public ResultScheduler(Object... args) { }
    @Override
    public Object apply(Object t) { return null; }
}
