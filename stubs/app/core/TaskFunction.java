// Stand-in for the host app's absent class TaskFunction: only the members that the project's files call.
package app.core;

public class TaskFunction implements io.reactivex.rxjava3.functions.Function {
    public TaskFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
