// Stand-in for the host app's absent class ScheduledFunction: only the members that the project's files call.
package app.core;

public class ScheduledFunction implements io.reactivex.rxjava3.functions.Function {
    public ScheduledFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
